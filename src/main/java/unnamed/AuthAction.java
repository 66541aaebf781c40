package unnamed;

/** The buttons of the sign-in, sign-up and reset screens, sent to the screen's view model. */
public enum AuthAction {
    SEND_CODE,
    RESEND_CODE,
    VERIFY_CODE,
    FINISH,
    SUBMIT,
    REGISTER,
    RESET_PASSWORD
}
