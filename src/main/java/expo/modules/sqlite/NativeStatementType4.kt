/*
 * Returns the reflected KType of non-nullable NativeStatement on each invocation.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object NativeStatementType4 : () -> KType {
  override fun invoke() = typeOf<NativeStatement>()
}
