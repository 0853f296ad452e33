/*
 * Returns the reflected KType of non-nullable NativeSession on each invocation.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object NativeSessionType6 : () -> KType {
  override fun invoke() = typeOf<NativeSession>()
}
