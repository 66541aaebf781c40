package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    /** A surface of color: a box node with modifier around content. */
    public static void surface(Modifier modifier, ShadowSpec shape, long color, long contentColor, float elevation,
            BinaryFunction content, Composer composer, int changed, int defaults) {
        Boxes.node((ComposerImpl) composer, modifier, content);
    }
}
