/*
 * An order-form action that carries a loading date, or null when none is given.
 */
package unnamed

import kotlinx.datetime.LocalDate

data class LoadingDateChanged(val value: LocalDate?) : OrderFormAction
