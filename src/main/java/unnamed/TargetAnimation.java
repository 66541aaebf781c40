package unnamed;

/**
 * A scroll animation towards a target distance (UpdatableAnimationState). Nothing is animated
 * here: run scrolls the whole distance in one frame.
 */
public final class TargetAnimation {
    public float target;

    /** step scrolls a delta before the frame; update sets the next target after it. */
    public Object run(ScrollStepCallback step, ScrollUpdateCallback update, Continuation3 continuation) {
        float delta = target;
        target = 0.0f;
        step.invoke(delta);
        update.invoke();
        return UnitValue.INSTANCE;
    }
}
