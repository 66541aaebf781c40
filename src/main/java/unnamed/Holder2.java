package unnamed;

/** Holds one NothingHolder marker. */
public final class Holder2 {
    public static final NothingHolder INSTANCE = new NothingHolder();

    private Holder2() {
    }
}
