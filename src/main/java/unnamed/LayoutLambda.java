package unnamed;

/** Transforms a matrix from coordinates to the screen (kind 2: a text field's inner coordinates). */
public final class LayoutLambda implements Action {
    public final int kind;
    public final Coordinates coordinates;

    public LayoutLambda(int kind, Coordinates coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke(Object matrix) {
        if (coordinates.isAttached()) {
            coordinates.transformToScreen(((MatrixHolder) matrix).values);
        }
        return UnitValue.INSTANCE;
    }
}
