package unnamed;

/** Shared constants of the byte utilities. */
public final class an3 {
    /** The shared empty byte array. */
    public static final byte[] a = new byte[0];

    private an3() {
    }
}
