package unnamed;

/** A text field's decoration: the highlight is drawn while the field is active or highlighted. */
public final class FieldDecoration {
    public final MutableState isActive = new MutableState(false);
    public final MutableState isHighlighted = new MutableState(false);
}
