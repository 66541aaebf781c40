/*
 * An order form action reporting the vehicle type's new, nullable value.
 */
package unnamed

data class VehicleTypeChanged(val value: String?) : OrderFormAction
