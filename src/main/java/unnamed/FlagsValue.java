package unnamed;

/**
 * The platform's font weight adjustment, added to font weights when fonts are resolved.
 */
public final class FlagsValue {
    public final int flags;

    public FlagsValue(int flags) {
        this.flags = flags;
    }
}
