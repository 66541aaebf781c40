/*
 * Holds a null check with a caller-given message, and the conversion of an instant to a local
 * date-time.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.ZoneId;

public final class CommonKt {
    private CommonKt() {
    }

    /**
     * Returns value unchanged when it is non-null; null throws NullPointerException carrying
     * message.
     */
    public static Object requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** The local date-time of instant in zone. */
    public static ClockHolder toDateTime(InstantHolder instant, ZoneId zone) {
        return new ClockHolder(LocalDateTime.ofInstant(instant.value, zone));
    }
}
