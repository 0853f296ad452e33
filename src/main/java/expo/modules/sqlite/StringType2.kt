/*
 * Returns the reflected KType of non-nullable String on each invocation.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object StringType2 : () -> KType {
  override fun invoke() = typeOf<String>()
}
