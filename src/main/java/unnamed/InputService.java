package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The text input service (TextInputService): the session it started last, while that is open. */
public final class InputService {
    public final AtomicReference<InputSession> current = new AtomicReference<>();
}
