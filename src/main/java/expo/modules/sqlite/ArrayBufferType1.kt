/*
 * Supplies the reflected KType of JavaScriptArrayBuffer each time it is invoked.
 */
package expo.modules.sqlite

import expo.modules.kotlin.jni.JavaScriptArrayBuffer
import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object ArrayBufferType1 : () -> KType {
  override fun invoke() = typeOf<JavaScriptArrayBuffer>()
}
