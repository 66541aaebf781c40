package unnamed;

import kotlinx.serialization.SerializationException;

/** kotlinx SerializationException under its renamed name. */
public final class b13 extends SerializationException {
    public b13(String message) {
        super(message);
    }
}
