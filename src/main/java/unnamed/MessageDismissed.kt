/*
 * An order-form action with no data, held as one shared instance.
 */
package unnamed

data object MessageDismissed : OrderFormAction
