/*
 * Mutable timing and visibility state for one labelled transition. It keeps two animation sources
 * named from the label, observable show, hide, fraction and scale values, and raw start and end
 * times.
 */
package unnamed;

public final class TransitionTimingState {
    public final NamedAnimationSource sourceLabel;
    public final NamedAnimationSource targetLabel;
    public final BooleanState showState = CoroutineUtils.stateOf(Boolean.TRUE);
    public final BooleanState hideState = CoroutineUtils.stateOf(Boolean.FALSE);
    public final FloatState fraction = new FloatState(0.0f);
    public final LongStateHolder startTime = new LongStateHolder(0L);
    public long lastSourceTime;
    public long lastTargetTime;
    public final FloatState scale = new FloatState(1.0f);
    public long animStartTime;
    public long animEndTime;

    public TransitionTimingState(String str) {
        this.sourceLabel = new NamedAnimationSource(str.concat(" source"));
        this.targetLabel = new NamedAnimationSource(str.concat(" target"));
        // All four times start at -1, apart from the 0 that startTime holds. A label "fade" yields
        // sources named "fade source" and "fade target".
        this.lastSourceTime = -1L;
        this.lastTargetTime = -1L;
        this.animStartTime = -1L;
        this.animEndTime = -1L;
    }
}
