package unnamed;

/** Texts of notifications. */
public final class NotificationTextUtils {
    /** The longest text a notification keeps (NotificationCompat's MAX_CHARSEQUENCE_LENGTH). */
    public static final int MAX_LENGTH = 5 * 1024;

    private NotificationTextUtils() {
    }

    /** text cut to MAX_LENGTH characters. */
    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > MAX_LENGTH) {
            return text.subSequence(0, MAX_LENGTH);
        }
        return text;
    }
}
