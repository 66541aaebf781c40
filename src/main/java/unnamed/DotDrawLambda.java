package unnamed;

/** Draws a badge's dot (kind 10); nothing is drawn here. */
public final class DotDrawLambda implements Action {
    public DotDrawLambda(int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
