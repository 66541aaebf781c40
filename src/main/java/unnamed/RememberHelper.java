package unnamed;

/** Remembered states derived from interactions. */
public final class RememberHelper {
    private RememberHelper() {
    }

    /** Whether the source's control is focused; no focus interaction happens here, so it stays false. */
    public static MutableState collectIsFocused(SliderState interactionSource, ComposerImpl composer) {
        Object state = composer.L();
        if (state == ComposerEmpty.EMPTY) {
            state = StateFactory.mutableStateOf(false);
            composer.h0(state);
        }
        return (MutableState) state;
    }

    /** ComposeUtils.updateChangedFlags under another name. */
    public static int updateChangedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
