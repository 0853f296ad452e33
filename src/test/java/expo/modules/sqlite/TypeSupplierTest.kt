/*
 * Groups the type suppliers by the type each should give and checks them through one shared
 * helper, assertAllGive, which calls every supplier and compares its result with the expected
 * KType. KType equality includes nullability, so a supplier giving String? fails where String is
 * expected, and the reverse. Each failure message carries the supplier's class name, so a mismatch
 * points at the one supplier.
 */
package expo.modules.sqlite

import expo.modules.kotlin.jni.JavaScriptArrayBuffer
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Checks that every supplier gives exactly the type, with the nullability, that its use needs.
 */
internal class TypeSupplierTest {
  /**
   * Invokes each supplier in list order and stops at the first mismatch, since assertEquals
   * throws; an empty list passes without any check.
   */
  private fun assertAllGive(expected: KType, suppliers: List<() -> KType>) =
    suppliers.forEach { assertEquals(expected, it(), "${it::class.simpleName}") }

  @Test
  fun nativeObjectSuppliersGiveTheirNonNullClass() {
    assertAllGive(
      typeOf<NativeDatabase>(),
      listOf(
        NativeDatabaseType1, NativeDatabaseType2, NativeDatabaseType3, NativeDatabaseType4,
        NativeDatabaseType5, NativeDatabaseType6, NativeDatabaseType7, NativeDatabaseType8,
        NativeDatabaseType9, NativeDatabaseType10, NativeDatabaseType11, NativeDatabaseType12,
        NativeDatabaseType13, NativeDatabaseType14, NativeDatabaseType15, NativeDatabaseType16,
        NativeDatabaseType17,
      ),
    )
    assertAllGive(
      typeOf<NativeSession>(),
      listOf(
        NativeSessionType1, NativeSessionType2, NativeSessionType3, NativeSessionType4,
        NativeSessionType5, NativeSessionType6, NativeSessionType7,
      ),
    )
    assertAllGive(
      typeOf<NativeStatement>(),
      listOf(
        NativeStatementType1, NativeStatementType2, NativeStatementType3, NativeStatementType4,
        NativeStatementType5, NativeStatementType6, NativeStatementType7,
      ),
    )
    assertAllGive(typeOf<OpenDatabaseOptions>(), listOf(OpenDatabaseOptionsType))
  }

  @Test
  fun plainValueSuppliersKeepTheirNullability() {
    assertAllGive(
      typeOf<String>(),
      listOf(
        StringType1, StringType2, StringType3, StringType4, StringType5, StringType6,
        StringType7, StringType8, StringType10, StringType11,
      ),
    )
    // StringType9 alone is nullable, so it is checked apart from the other String suppliers.
    assertAllGive(typeOf<String?>(), listOf(StringType9))
    assertAllGive(typeOf<Boolean>(), listOf(BooleanType1, BooleanType2))
    assertAllGive(typeOf<ByteArray?>(), listOf(ByteArrayType))
  }

  @Test
  fun binaryAndBindMapSuppliersGiveTheirExactTypes() {
    assertAllGive(typeOf<JavaScriptArrayBuffer>(), listOf(ArrayBufferType1, ArrayBufferType2))
    // Type arguments are compared too, so a map with a different key or value type would not
    // match.
    assertAllGive(typeOf<Map<String, JavaScriptArrayBuffer>>(), listOf(StringArrayBufferMapType))
    assertAllGive(typeOf<Map<String, Any?>>(), listOf(StringObjectMapType))
  }
}
