package unnamed;

/** The colour scheme under its short name; F is the colour of text on surfaces. */
public final class zh {
    public final long F = ColorValue.of(0xFF1A1C1E);
}
