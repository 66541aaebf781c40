package unnamed;

/** Material typography under its short name: d headline, f title, k body, l label large, m label small. */
public final class fi {
    public final fe3 d = style(24.0F, 400);
    public final fe3 f = style(18.0F, 500);
    public final fe3 g = style(16.0F, 500);
    public final fe3 k = style(16.0F, 500);
    public final fe3 l = style(14.0F, 500);
    public final fe3 m = style(12.0F, 500);

    private static fe3 style(float size, int weight) {
        return new TextStyle(0L, TextStyle.sp(size), new FontWeightSpec(weight), null, null, 0L, 0L, null);
    }
}
