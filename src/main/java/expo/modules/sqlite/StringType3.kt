/*
 * Returns the reflected KType of non-nullable String whenever it is called.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object StringType3 : () -> KType {
  override fun invoke() = typeOf<String>()
}
