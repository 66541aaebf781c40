package unnamed;

public final class SheetHandles {
    /** The default drag handle; it shows nothing. */
    public static final ComposableLambda DEFAULT = new ComposableLambda(null, null, new ArgList(11), 0);

    private SheetHandles() {
    }
}
