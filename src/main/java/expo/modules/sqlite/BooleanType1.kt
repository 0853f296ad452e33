/*
 * Returns the reflected KType of non-nullable Boolean whenever it is invoked.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object BooleanType1 : () -> KType {
  override fun invoke() = typeOf<Boolean>()
}
