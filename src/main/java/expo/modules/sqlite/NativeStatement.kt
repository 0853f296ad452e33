package expo.modules.sqlite

/**
 * A native prepared statement, the type that the NativeStatementType suppliers describe; built by
 * NativeStatementFactory.
 */
internal class NativeStatement
