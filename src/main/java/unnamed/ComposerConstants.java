package unnamed;

/** The marker of an empty remembered slot, under the name some composables read it. */
public final class ComposerConstants {
    public static final VoidConverter EMPTY = BytePoolHolder.POOL;

    private ComposerConstants() {
    }
}
