// Stand-in: the host module framework's JNI bridge class for a JavaScript ArrayBuffer, which is not
// available here. This project's code uses it only as a type, so it is an empty class.
package expo.modules.kotlin.jni

/**
 * Stand-in for the host framework's JavaScript ArrayBuffer bridge class.
 */
class JavaScriptArrayBuffer
