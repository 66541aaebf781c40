package unnamed;

/** Platform paragraph options: whether font padding is included. */
public final class PlatformTextStyle {
    public final boolean includeFontPadding;

    public PlatformTextStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
