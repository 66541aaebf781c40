package unnamed;

/** Draws shape behind the content (kind 13); nothing is drawn here, the draw scope is passed back. */
public final class BorderLambda implements Action {
    public final Object shape;

    public BorderLambda(int kind, Object shape) {
        this.shape = shape;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
