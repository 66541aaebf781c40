package unnamed;

/** The sign-in screen's links to the sign-up and reset screens, sent to its view model. */
public enum AuthAction {
    REGISTER,
    RESET_PASSWORD
}
