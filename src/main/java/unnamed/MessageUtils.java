package unnamed;

/** The Xiaomi packet's payload helper. */
public final class MessageUtils {
    private MessageUtils() {
    }

    /** The bytes that the packet sends for its payload. */
    public static byte[] getBytes(BaseMessage message, byte[] payload) {
        return payload;
    }
}
