package unnamed

/** The order form's state (UiState) under the name the reducers use. */
typealias OrderFormState = UiState
