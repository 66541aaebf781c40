package unnamed;

/** Platform options of a whole text style (paragraph part). */
public final class PlatformStyle {
    public final PlatformTextStyle paragraphStyle;

    public PlatformStyle(PlatformTextStyle paragraphStyle) {
        this.paragraphStyle = paragraphStyle;
    }
}
