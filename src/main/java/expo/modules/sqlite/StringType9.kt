/*
 * Returns the reflected KType of String?, unlike its siblings, so null fits.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object StringType9 : () -> KType {
  override fun invoke() = typeOf<String?>()
}
