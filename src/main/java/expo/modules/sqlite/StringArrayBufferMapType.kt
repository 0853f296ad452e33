/*
 * Returns the reflected KType of a map from String keys to non-nullable JavaScriptArrayBuffer
 * values.
 */
package expo.modules.sqlite

import expo.modules.kotlin.jni.JavaScriptArrayBuffer
import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object StringArrayBufferMapType : () -> KType {
  override fun invoke() = typeOf<Map<String, JavaScriptArrayBuffer>>()
}
