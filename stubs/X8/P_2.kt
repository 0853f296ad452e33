// Stand-in: an obfuscated helper that is not in this project's sources. ValueSupplier hides a value
// behind it; no hidden data ships here and nothing is decoded, so c() gives null and b() hands on
// what it is given.
package X8

/**
 * Stand-in for the obfuscated value helper that ValueSupplier calls.
 */
object P_2 {
  fun c(): Any? = null

  fun b(value: Any?): Any? = value
}
