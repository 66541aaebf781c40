package unnamed;

/**
 * A modifier: one named element holding its values (e.g. "padding" 16, 14), or two modifiers
 * chained with e (then). Nothing is measured or drawn; the chain only keeps what was asked for.
 */
public class Modifier implements ps1, ComposeScope, UiModifier, ResolvedModifier {
    /** What the element does, null for a chain or the empty modifier. */
    public final String name;
    public final Object[] values;
    private final Modifier outer;
    private final Modifier inner;

    public Modifier(String name, Object... values) {
        this.name = name;
        this.values = values;
        this.outer = null;
        this.inner = null;
    }

    private Modifier(Modifier outer, Modifier inner) {
        this.name = null;
        this.values = new Object[0];
        this.outer = outer;
        this.inner = inner;
    }

    /** then: this modifier followed by other. */
    public final Modifier e(Modifier other) {
        if (other == EmptyModifier.INSTANCE) {
            return this;
        }
        if (this == EmptyModifier.INSTANCE) {
            return other;
        }
        return new Modifier(this, other);
    }

    /** Records each "clickable" element (values: onClick, enabled) of the chain as a control. */
    public final void recordControls(ComposerImpl composer, String label) {
        if (outer != null) {
            outer.recordControls(composer, label);
            inner.recordControls(composer, label);
        } else if ("clickable".equals(name) && Boolean.TRUE.equals(values[1])) {
            composer.recordControl(label, values[0], null);
        }
    }

    /** A modifier known by another name as a Modifier; IdentityModifier is the empty one. */
    public static Modifier of(Object modifier) {
        return modifier == IdentityModifier.INSTANCE ? EmptyModifier.INSTANCE : (Modifier) modifier;
    }

    @Override
    public final Object foldIn(BinaryFunction operation, Object initial) {
        if (outer != null) {
            return inner.foldIn(operation, outer.foldIn(operation, initial));
        }
        return name == null ? initial : operation.invoke(initial, this);
    }

    @Override
    public final ComposeScope then(ComposeScope other) {
        return e(of(other));
    }

    @Override
    public final boolean all(Action predicate) {
        if (outer != null) {
            return outer.all(predicate) && inner.all(predicate);
        }
        return name == null || (Boolean) predicate.invoke(this);
    }
}
