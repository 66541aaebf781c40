package unnamed;

/** A text style under its short name (TextStyle extends it). */
public abstract class fe3 {
    /** copy$default of a text style (see TextStyle.a). */
    public static fe3 a(fe3 style, long color, long fontSize, FontWeightSpec fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return TextStyle.a((TextStyle) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight,
                textAlign, mask);
    }
}
