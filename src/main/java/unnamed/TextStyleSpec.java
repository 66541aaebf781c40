/*
 * Static copy helpers over TextStyleSpec; both end in TextStyle.a, so only TextStyle instances can
 * be copied.
 */
package unnamed;

/** A text style under another name; TextStyle implements it. */
public interface TextStyleSpec {
    static TextStyle copy(TextStyleSpec style, long color, long fontSize, FontWeightSpec fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        // Each set bit of mask keeps style's value; for mask 1 the result keeps style's color and
        // takes every other field from the arguments.
        return TextStyle.a((TextStyle) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }

    static TextStyle copyOf(TextStyleSpec style, long color, long fontSize, FontWeightSpec fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
