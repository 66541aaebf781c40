package unnamed;

/** The Material type scale, with the styles the screens read. */
public final class Typography {
    public final TextStyle labelSmall = new TextStyle(0L, TextStyle.sp(11.0F), new FontWeightSpec(500), null, null, 0L, 0L, null);
}
