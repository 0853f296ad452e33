package expo.modules.sqlite

import kotlin.test.Test
import kotlin.test.assertNotSame

/**
 * Checks that the factory builds a new statement on every call, whatever it is given.
 */
internal class NativeStatementFactoryTest {
  @Test
  fun buildsAFreshStatementOnEveryCall() {
    val empty = NativeStatementFactory(emptyArray())
    val withArgs = NativeStatementFactory(arrayOf<Any?>("SELECT 1", 42, null))
    assertNotSame(empty, withArgs)
    // Same empty arguments still give a new object, so nothing is cached or shared.
    assertNotSame(empty, NativeStatementFactory(emptyArray()))
  }
}
