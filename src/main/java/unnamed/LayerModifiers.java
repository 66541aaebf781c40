package unnamed;

/** graphicsLayer: a modifier that keeps the layer block. */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static ComposeScope withLayer(ComposeScope modifier, Action block) {
        return Modifier.of(modifier).e(new Modifier("graphicsLayer", block));
    }
}
