/*
 * Order-form action carrying a scheduled date, which may be null.
 */
package unnamed

import kotlinx.datetime.LocalDate

data class ScheduledDateChanged(val value: LocalDate?) : OrderFormAction
