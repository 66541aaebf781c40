package unnamed;

/** A text input session (TextInputSession): its service and the platform input it talks to; open until stopped. */
public final class InputSession {
    public final InputService service;
    public final PlatformTextInput input;
    public boolean open = true;

    public InputSession(InputService service, PlatformTextInput input) {
        this.service = service;
        this.input = input;
    }

    public boolean isOpen() {
        return open;
    }
}
