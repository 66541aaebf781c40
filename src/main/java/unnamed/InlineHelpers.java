package unnamed;

/** Bodies the compiler inlines into the screens. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** Sets the node's compound key hash, then initialises the node when it is new. */
    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, NodeSetter setter, ComposerImpl nodeComposer, NodeCallback init) {
        CharUtil.updateHash(composer, hash, setter);
        CharUtil.applyInit(nodeComposer, init);
    }
}
