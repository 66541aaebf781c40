package unnamed

/** The order form's state (UiState) under the name its view model uses. */
typealias FormState = UiState
