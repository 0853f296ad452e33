/*
 * Returns the reflected KType of a String-keyed map whose values may be null.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object StringObjectMapType : () -> KType {
  override fun invoke() = typeOf<Map<String, Any?>>()
}
