/*
 * Returns the reflected KType of non-nullable OpenDatabaseOptions on each invocation.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object OpenDatabaseOptionsType : () -> KType {
  override fun invoke() = typeOf<OpenDatabaseOptions>()
}
