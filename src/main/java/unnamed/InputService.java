package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The text input service (TextInputService): the session it started last, while that is open. */
public final class InputService implements InputServiceRef {
    public final AtomicReference<InputSession> current = new AtomicReference<>();

    /** The keyboard is not drawn; there is nothing to show. */
    @Override
    public void startInput() {
    }

    /** No session is current any more. */
    @Override
    public void stopInput() {
        current.set(null);
    }
}
