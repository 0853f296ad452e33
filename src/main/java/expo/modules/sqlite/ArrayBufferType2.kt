/*
 * Supplies the reflected KType of JavaScriptArrayBuffer on each invocation, with no state kept.
 */
package expo.modules.sqlite

import expo.modules.kotlin.jni.JavaScriptArrayBuffer
import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object ArrayBufferType2 : () -> KType {
  override fun invoke() = typeOf<JavaScriptArrayBuffer>()
}
