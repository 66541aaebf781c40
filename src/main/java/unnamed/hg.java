/*
 * Holds the arguments of one SharedUtils.buttonIcon call and runs it again with them when invoked
 * with a composer.
 */
package unnamed;

/** Restarts SharedUtils.buttonIcon with its arguments. */
public final class hg implements BinaryFunction {
    private final long color;
    private final float size;
    private final nx0 content;
    private final int changed;

    public hg(long color, float size, nx0 content, int changed) {
        this.color = color;
        this.size = size;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the stored changed bits with bit 0 set, not invoke's argument. A stored 0 gives 1.
        SharedUtils.buttonIcon(color, size, content, (k10) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
