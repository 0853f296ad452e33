/*
 * Returns the reflected KType of non-nullable Boolean on each call, holding no state.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object BooleanType2 : () -> KType {
  override fun invoke() = typeOf<Boolean>()
}
