package unnamed

/** What the order form's view model is told by its screen. */
sealed interface OrderFormAction
