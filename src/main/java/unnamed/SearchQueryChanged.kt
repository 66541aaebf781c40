/*
 * An order-form action carrying a changed search query and its isOrigin flag.
 */
package unnamed

data class SearchQueryChanged(val query: String, val isOrigin: Boolean) : OrderFormAction
