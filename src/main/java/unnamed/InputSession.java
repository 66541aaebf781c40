package unnamed;

/** A text field's input session with its service: open until stopped. */
public final class InputSession {
    public final InputServiceRef service;
    public boolean open = true;

    public InputSession(InputServiceRef service) {
        this.service = service;
    }

    public boolean isOpen() {
        return open;
    }
}
