/*
 * Each call evaluates P_2.c() first, then returns P_2.b applied to that result.
 */
package expo.modules.sqlite

import X8.P_2

internal object ValueSupplier : () -> Any? {
  override fun invoke() = P_2.b(P_2.c())
}
