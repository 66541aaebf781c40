/*
 * Exposes four text styles, none of which sets a colour: label and body at 14 sp, title at 16 sp
 * and headline at 22 sp. Body alone leaves the font weight unset.
 */
package unnamed;

/** The theme's text styles as some composables read them from ColorSchemeLocal. */
public final class ColorScheme {
    public final TextStyle labelStyle = new TextStyle(0L, TextStyle.sp(14.0F), FontWeights.MEDIUM, null, null, 0L, 0L, null);
    public final TextStyle bodyStyle = new TextStyle(0L, TextStyle.sp(14.0F), null, null, null, 0L, 0L, null);
    public final TextStyle titleStyle = new TextStyle(0L, TextStyle.sp(16.0F), FontWeights.MEDIUM, null, null, 0L, 0L, null);
    public final TextStyle headlineStyle = new TextStyle(0L, TextStyle.sp(22.0F), FontWeights.SEMI_BOLD, null, null, 0L, 0L, null);
}
