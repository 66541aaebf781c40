package unnamed;

/** A text input session (TextInputSession): its service and the platform input it talks to. */
public final class InputSession {
    public final InputService service;
    public final PlatformTextInput input;

    public InputSession(InputService service, PlatformTextInput input) {
        this.service = service;
        this.input = input;
    }
}
