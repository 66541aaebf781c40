package unnamed;

/**
 * The composer class under its short name: ComposerImpl extends it and does all the work. It holds
 * the two fields inlined layout code reads and declares the calls made through this name.
 */
public abstract class s10 extends ComposerCore implements Composer {
    /** True while the current group is new in this pass. */
    public boolean S;
    /** Hash of the keys from the root to the current group. */
    public long T;

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract Object L();

    public abstract void h0(Object value);

    public abstract boolean O(int changedBit, boolean parametersChanged);

    public abstract void W(int key);

    public abstract void p(boolean isNode);

    public abstract void R();

    public abstract void a0();

    public abstract void k(NodeFactory factory);

    public abstract void k0();

    public abstract CompositionLocalMap l();

    public abstract Object j(CompositionLocal local);

    public abstract void Y(int key);

    public abstract boolean d(int value);

    public abstract boolean g(boolean value);

    public abstract boolean e(long value);

    /** startReplaceableGroup under its other short name. */
    public void X(int key) {
        W(key);
    }

    public abstract void T();

    public abstract void q();

    public abstract boolean y();

    public abstract RecomposeScopeImpl r();

    /** changed(float) under its short name. */
    public boolean c(float value) {
        return f(value);
    }
}
