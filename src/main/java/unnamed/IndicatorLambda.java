/*
 * A two-argument lambda that keeps a row's interaction source and selected flag, but draws nothing
 * and returns Unit.
 */
package unnamed;

/** A selector row's selection indicator; nothing is drawn. */
public final class IndicatorLambda implements BinaryFunction {
    public final tk2 interactionSource;
    public final boolean selected;

    /**
     * kind is accepted but not stored.
     */
    public IndicatorLambda(int kind, tk2 interactionSource, boolean selected) {
        this.interactionSource = interactionSource;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
