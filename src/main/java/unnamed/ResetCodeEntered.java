package unnamed;

/** Check the entered code; the screen's AuthEvents passes it to the view model. */
public final class ResetCodeEntered extends PasswordResetEvent {
    public static final ResetCodeEntered INSTANCE = new ResetCodeEntered();
}
