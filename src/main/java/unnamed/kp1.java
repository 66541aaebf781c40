package unnamed;

/** Updaters of the current layout node (see CharUtil). */
public final class kp1 {
    private kp1() {
    }

    /** set: applies value when it is new or changed. */
    public static void T(s10 composer, NodeSetter setter, Object value) {
        CharUtil.updateValue((ComposerImpl) composer, setter, value);
    }

    /** Sets the compound key hash. */
    public static void z(s10 composer, int hash, NodeSetter setter) {
        CharUtil.updateHash((ComposerImpl) composer, hash, setter);
    }

    /** Initialises a node new in this pass. */
    public static void P(s10 composer, InitSetter init) {
        CharUtil.applyInit((ComposerImpl) composer, init);
    }

    /** alpha(value) after modifier. */
    public static ps1 m(ps1 modifier, float alpha) {
        return CharUtil.alpha((Modifier) modifier, alpha);
    }
}
