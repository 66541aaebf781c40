package unnamed

import kotlinx.datetime.LocalDate

/** The last date of the form's range changed. */
data class EndChanged(val value: LocalDate?)
