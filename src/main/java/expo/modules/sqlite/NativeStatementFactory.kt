/*
 * Builds a fresh NativeStatement per call, ignoring every passed argument, even none.
 */
package expo.modules.sqlite

internal object NativeStatementFactory : (Array<out Any?>) -> NativeStatement {
  override fun invoke(args: Array<out Any?>) = NativeStatement()
}
