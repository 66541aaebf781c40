package unnamed;

/** After a scroll-into-view frame: the animation's next target is what is left to scroll. */
public final class ScrollUpdateCallback implements Supplier0 {
    private final ViewportScroller scroller;
    private final TargetAnimation animation;
    private final LayoutInfo spec;

    public ScrollUpdateCallback(ViewportScroller scroller, TargetAnimation animation, LayoutInfo spec, int kind) {
        this.scroller = scroller;
        this.animation = animation;
        this.spec = spec;
    }

    @Override
    public Object invoke() {
        animation.target = ViewportScroller.computeTarget(scroller, spec, scroller.viewportSize);
        return UnitValue.INSTANCE;
    }
}
