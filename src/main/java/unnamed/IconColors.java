package unnamed;

/** A button's colours: background a, content b, border c (null: none). */
public final class IconColors {
    public final long a;
    public final long b;
    public final tw c;

    public IconColors(long background, long content, tw border) {
        this.a = background;
        this.b = content;
        this.c = border;
    }
}
