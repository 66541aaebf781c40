/*
 * An order-form action carrying one transport mode; equal modes give equal actions.
 */
package unnamed

data class ModeSelected(val mode: TransportMode) : OrderFormAction
