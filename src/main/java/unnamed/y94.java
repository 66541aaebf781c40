package unnamed;

/**
 * Whether the ELS log callback has been installed in this process.
 */
public final class y94 {
    public static final java.util.concurrent.atomic.AtomicBoolean a = new java.util.concurrent.atomic.AtomicBoolean(false);

    private y94() {
    }
}
