package expo.modules.sqlite

import expo.modules.kotlin.jni.JavaScriptArrayBuffer
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * Does the host's part once: checks a sample value and null against some suppliers' types, builds
 * two statements with NativeStatementFactory and prints what ValueSupplier gives.
 */
fun main() {
  // Null fits only a type marked nullable; other values are checked against the erased class
  // alone, so Map type arguments go unchecked.
  fun matches(type: KType, value: Any?) =
    if (value == null) type.isMarkedNullable else (type.classifier as KClass<*>).isInstance(value)

  val samples = listOf(
    NativeDatabaseType1 to NativeDatabase(),
    StringType1 to "main.db",
    StringType9 to "main.db",
    ByteArrayType to byteArrayOf(1, 2),
    StringArrayBufferMapType to mapOf("blob" to JavaScriptArrayBuffer()),
  )
  // Of these, only StringType9 and ByteArrayType are nullable, so null matches for just those two.
  for ((supplier, sample) in samples) {
    val type = supplier()
    val verdict = "sample matches ${matches(type, sample)}, null matches ${matches(type, null)}"
    println("${supplier::class.simpleName}: $type; $verdict")
  }
  val first = NativeStatementFactory(emptyArray())
  val second = NativeStatementFactory(arrayOf<Any?>("SELECT 1", 42))
  println("two statements are the same object: ${first === second}")
  println("ValueSupplier gives: ${ValueSupplier()}")
}
