/*
 * Calls holder.Render again with the stored content each time it is invoked with a composer; the
 * second argument is ignored.
 */
package unnamed;

/** Restarts AppStateHolder.Render with the same content (kinds 0 and 1: its two exits). */
public final class kn implements BinaryFunction {
    public final AppStateHolder holder;
    public final yw0 content;
    public final int changed;
    public final int kind;

    public kn(AppStateHolder holder, yw0 content, int changed, int kind) {
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the lowest bit of the changed flags on each restart, so changed 4 becomes
        // 5.
        holder.Render(content, (k10) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
