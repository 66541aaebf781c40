package unnamed;

/** One sheet move: from the offset it started at, with the transition to use. */
public final class SheetAnimation {
    public final BottomSheetStateHolder holder;
    public final float initialOffset;
    public final TransitionSpec spec;

    public SheetAnimation(BottomSheetStateHolder holder, float initialOffset, TransitionSpec spec, Continuation3 completion) {
        this.holder = holder;
        this.initialOffset = initialOffset;
        this.spec = spec;
    }
}
