/*
 * An order-form action that pairs an address suggestion with the address target it fills.
 */
package unnamed

data class SuggestionPicked(val target: AddressTarget, val suggestion: AddressSuggestion) : OrderFormAction
