package unnamed

import kotlinx.datetime.LocalDate

// The names LambdaDispatcher's reducers call the order form view model by.

/** The publish date (end) kept only when it is not after the load date (start). */
fun OrderFormViewModel.Companion.boundedBy(end: LocalDate?, start: LocalDate?): LocalDate? =
    if (end != null && start != null && end > start) null else end

/** The cargo text as the form shows it: trimmed, null when blank. */
fun OrderFormViewModel.toDisplayValue(raw: String): String? = raw.trim().ifEmpty { null }
