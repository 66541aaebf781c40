package unnamed;

/** A text style under the name the address form copies it by; TextStyle implements it. */
public interface TextAppearance extends TextStyleSpec {
    static TextAppearance copy(TextStyleSpec style, long color, long fontSize, FontWeightSpec fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return TextStyleSpec.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
