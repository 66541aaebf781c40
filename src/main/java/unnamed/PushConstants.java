package unnamed;

/** Meizu push SDK constants: the SDK's version code. */
public final class PushConstants {
    public static final int version = 1;

    private PushConstants() {
    }
}
