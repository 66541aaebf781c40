package unnamed

import kotlinx.datetime.LocalDate

/** The first date of the form's range changed. */
data class StartChanged(val value: LocalDate?)
