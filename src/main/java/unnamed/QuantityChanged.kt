/*
 * An order form action that carries the new quantity as an integer.
 */
package unnamed

data class QuantityChanged(val value: Int) : OrderFormAction
