package unnamed;

/** The theme's type scale as the detail card reads it. */
public final class TypeScale {
    public final TextStyle body = new TextStyle(0L, TextStyle.sp(14.0F), null, null, null, 0L, 0L, null);
    public final TextStyle titleStyle = new TextStyle(0L, TextStyle.sp(16.0F), FontWeights.MEDIUM, null, null, 0L, 0L, null);
}
