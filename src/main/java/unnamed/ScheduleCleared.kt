/*
 * Order-form action with no fields; a data object has one shared instance.
 */
package unnamed

data object ScheduleCleared : OrderFormAction
