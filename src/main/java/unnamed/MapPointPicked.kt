/*
 * An order-form action carrying an address chosen for the end named by target.
 */
package unnamed

data class MapPointPicked(val target: AddressTarget, val address: Address) : OrderFormAction
