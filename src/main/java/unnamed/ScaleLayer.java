package unnamed;

/** A graphics layer block that scales the layer on both axes by the state's value. */
public final class ScaleLayer implements Action {
    public final k63 scale;

    public ScaleLayer(k63 scale) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object arg) {
        LayerScope layer = (LayerScope) arg;
        float value = ((Number) scale.getValue()).floatValue();
        layer.updateScaleX(value);
        layer.updateScaleY(value);
        return UnitValue.INSTANCE;
    }
}
