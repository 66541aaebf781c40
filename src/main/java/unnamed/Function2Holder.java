package unnamed;

/** The animation a scroll runs: how far to move per step. */
public final class Function2Holder {
    public final float step;

    public Function2Holder(float step) {
        this.step = step;
    }
}
