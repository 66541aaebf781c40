package unnamed;

/** The modifier that attaches a content loader to a lazy layout. */
public final class lh3 extends Modifier {
    public lh3(lg1 loader) {
        super("loader", loader);
    }
}
