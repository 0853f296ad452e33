/*
 * Returns the reflected KType of non-nullable NativeDatabase whenever it is called.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object NativeDatabaseType11 : () -> KType {
  override fun invoke() = typeOf<NativeDatabase>()
}
