/*
 * Returns the reflected KType of non-nullable NativeStatement whenever it is called.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object NativeStatementType5 : () -> KType {
  override fun invoke() = typeOf<NativeStatement>()
}
