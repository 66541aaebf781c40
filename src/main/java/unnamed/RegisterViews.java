package unnamed;

/** The sign-up flow's step counter and completion screen. */
public final class RegisterViews {
    private RegisterViews() {
    }

    /** Shows the counter text ("Step 2 of 3") of step. */
    public static void stepIndicator(int step, String counter, s10 composer, int changed) {
        ((ComposerImpl) composer).recordText(counter);
    }

    public static void completed(String title, String message, String button, yw0 onButton, s10 composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(title);
        impl.recordText(message);
        impl.recordText(button);
        impl.recordControl(button, onButton, null);
    }
}
