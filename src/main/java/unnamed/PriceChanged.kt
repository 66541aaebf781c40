/*
 * An order form action that carries a newly entered price text, which may be null.
 */
package unnamed

data class PriceChanged(val value: String?) : OrderFormAction
