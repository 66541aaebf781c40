package unnamed;

/** A layout node: it only keeps what the setters give it; nothing is measured or drawn. */
public final class UiNode {
    /** The node class's companion, read by inlined layout code. */
    public static final Object COMPANION = new Object();
    public static final Object Companion = COMPANION;
    public static final Object companion = COMPANION;

    public Object measurePolicy;
    public CompositionLocalMap localMap;
    public int hash;
    public Modifier modifier;
}
