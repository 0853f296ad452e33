/*
 * Returns the reflected KType of ByteArray, nullable, so null values fit it.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object ByteArrayType : () -> KType {
  override fun invoke() = typeOf<ByteArray?>()
}
