/*
 * Holds the palette as longs built by ColorValue.of. Many fields copy an earlier field so that
 * screens can read one colour under several names.
 */
package unnamed;

import static unnamed.ColorValue.of;

/** The app's colour palette. */
public final class ExtendedColors {
    public final long surface = of(0xFFFFFFFF);
    public final long textPrimary = of(0xFF1A1C1E);
    /** The calendar's month title and weekday names. */
    public final long headerColor = textPrimary;
    public final long secondaryText = of(0xFF5F6368);
    /**
     * An alias must stay below its source, because Java rejects a field initializer that refers by
     * simple name to a field declared later.
     */
    public final long weekdayColor = secondaryText;
    /**
     * This field is built on its own with the same argument as secondaryText, so editing one
     * leaves the other unchanged.
     */
    public final long iconTint = of(0xFF5F6368);
    public final long border = of(0xFFD0D5DD);
    public final long outline = of(0xFFE4E7EC);
    public final long accent = of(0xFF1570EF);
    public final long accentLight = of(0xFFD1E9FF);
    public final long mutedAccent = of(0xFF98A2B3);
    public final long neutralBackground = of(0xFFF2F4F7);
    public final long neutralContent = of(0xFF344054);
    public final long neutralAccent = of(0xFF667085);
    public final long infoBackground = of(0xFFEFF8FF);
    public final long infoContent = of(0xFF175CD3);
    public final long successBackground = of(0xFFECFDF3);
    public final long successContent = of(0xFF027A48);
    public final long successAccent = of(0xFF12B76A);
    public final long warningBackground = of(0xFFFFFAEB);
    public final long warningContent = of(0xFFB54708);
    public final long warningAccent = of(0xFFF79009);
    /**
     * This is built separately from neutralBackground with the same argument, so the two can
     * diverge; mutedContent and neutralAccent pair the same way.
     */
    public final long mutedBackground = of(0xFFF2F4F7);
    public final long mutedContent = of(0xFF667085);
    public final long errorBackground = of(0xFFFEF3F2);
    public final long errorContent = of(0xFFB42318);
    public final long error = of(0xFFF04438);
    public final long actionColor = accent;
    public final long contentColor = secondaryText;
    /**
     * The shimmer runs between neutralBackground and surface, so it follows any change to those
     * two.
     */
    public final long shimmerBase = neutralBackground;
    public final long shimmerHighlight = surface;
    // The same colours under the names the app's screens read.
    public final long bodyText = textPrimary;
    /**
     * Body and title text both follow textPrimary and cannot be styled apart without a new value
     * here.
     */
    public final long titleText = textPrimary;
    public final long cardBackground = surface;
    public final long iconBackground = neutralBackground;
    public final long primary = accent;
    public final long secondary = secondaryText;
    public final long scaffoldBackground = surface;
    public final long screenBackground = surface;
    // The same colours under the short names the login screen and icon tiles read.
    public final long e = accent;
    public final long h = infoContent;
    public final long t = neutralBackground;
    public final long v = border;
    public final long B = neutralContent;
    public final long G = secondaryText;
    public final long H = mutedContent;
    public final long I = surface;
    /**
     * q follows error, not errorContent or errorBackground.
     */
    public final long q = error;
}
