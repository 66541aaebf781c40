/*
 * Defines the app's text styles by size in sp and numeric font weight; style builds each one and
 * passes 0 or null for every other TextStyle argument.
 */
package unnamed;

/** The app's text styles. */
public final class AppTypography {
    public final TextStyle titleText = style(18.0F, 600);
    public final TextStyle largeText = style(16.0F, 400);
    public final TextStyle mediumText = style(14.0F, 400);
    public final TextStyle labelText = style(12.0F, 500);
    public final TextStyle smallLabelText = style(10.0F, 500);
    public final TextStyle titleMedium = style(16.0F, 500);
    public final TextStyle bodySmall = style(12.0F, 400);
    public final TextStyle headlineSmall = style(24.0F, 400);
    // The same styles under the short names the login screen reads.
    public final TextStyle b = titleText;
    /**
     * h and i both point to the same mediumText instance, so the two names can be used
     * interchangeably.
     */
    public final TextStyle h = mediumText;
    public final TextStyle i = mediumText;
    public final TextStyle j = labelText;

    private static TextStyle style(float size, int weight) {
        return new TextStyle(0L, TextStyle.sp(size), new FontWeightSpec(weight), null, null, 0L, 0L, null);
    }
}
