/*
 * Returns the reflected KType of non-nullable NativeSession whenever it is called.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object NativeSessionType7 : () -> KType {
  override fun invoke() = typeOf<NativeSession>()
}
