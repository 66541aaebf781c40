package unnamed;

/** The axis, as layout modifiers ask it. */
public enum ModifierWidthHeight {
    Width,
    Height
}
