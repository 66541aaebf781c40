package unnamed

import kotlinx.datetime.LocalDate

/** The order form's view model as SwitchedFunction names it: the form's default date. */
class StateViewModel {
    companion object {
        /** Today, the loading date a new form starts with. */
        @JvmStatic
        fun createDefault(): LocalDate = OrderFormViewModel.today()
    }
}
