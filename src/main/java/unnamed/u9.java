/*
 * Keeps a ripple's loader, alpha, config, interaction source and colour. As a draw callback it
 * returns Unit and draws nothing.
 */
package unnamed;

/** Draws a ripple behind content; nothing is drawn here. */
public final class u9 implements jx0 {
    /**
     * The constructor sets these fields once, and invoke never reads them.
     */
    public final s80 loader;
    public final f22 alpha;
    public final RippleConfig config;
    public final ai1 source;
    public final n53 color;

    public u9(s80 loader, f22 alpha, RippleConfig config, ai1 source, n53 color) {
        this.loader = loader;
        this.alpha = alpha;
        this.config = config;
        this.source = source;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
