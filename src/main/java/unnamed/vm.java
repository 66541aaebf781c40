package unnamed;

/**
 * The screen state that LoginContent holds (pm1 for sign-in, SettingsUiState for the orders list).
 */
public interface vm {
}
