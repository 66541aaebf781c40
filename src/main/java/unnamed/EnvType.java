package unnamed;

/** The Xiaomi push environments. */
public final class EnvType {
    public static final int ENV_DEFAULT = 1;

    private EnvType() {
    }
}
