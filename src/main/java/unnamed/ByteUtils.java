package unnamed;

/** Byte helpers. */
public final class ByteUtils {
    private ByteUtils() {
    }

    /** A big-endian int from 4 bytes. */
    public static int toInt(byte[] bytes) {
        return ((bytes[0] & 0xff) << 24) | ((bytes[1] & 0xff) << 16) | ((bytes[2] & 0xff) << 8) | (bytes[3] & 0xff);
    }
}
