package unnamed;

/** The layout node's companion, read before its constructor is used. */
public final class UiNodeFactory {
    public static final Object companion = UiNode.Companion;

    private UiNodeFactory() {
    }
}
