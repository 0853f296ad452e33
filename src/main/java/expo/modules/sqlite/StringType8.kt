/*
 * Returns the reflected KType of non-nullable String on each invocation.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object StringType8 : () -> KType {
  override fun invoke() = typeOf<String>()
}
