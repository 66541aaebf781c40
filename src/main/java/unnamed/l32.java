package unnamed;

/** onPlaced: callback gets the layout coordinates once placed. */
public final class l32 extends Modifier {
    public l32(jx0 callback) {
        super("onPlaced", callback);
    }
}
