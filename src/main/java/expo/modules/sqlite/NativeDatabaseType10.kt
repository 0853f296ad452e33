/*
 * Returns the reflected KType of non-nullable NativeDatabase on each invocation.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object NativeDatabaseType10 : () -> KType {
  override fun invoke() = typeOf<NativeDatabase>()
}
