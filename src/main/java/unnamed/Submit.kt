/*
 * An order-form action that carries no data, with a single instance.
 */
package unnamed

data object Submit : OrderFormAction
