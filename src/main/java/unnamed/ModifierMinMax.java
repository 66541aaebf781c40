package unnamed;

/** The min or max intrinsic, as layout modifiers ask it. */
public enum ModifierMinMax {
    Min,
    Max
}
