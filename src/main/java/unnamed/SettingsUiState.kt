package unnamed

/** The orders list's state under the name its view model uses. */
typealias SettingsUiState = b82
