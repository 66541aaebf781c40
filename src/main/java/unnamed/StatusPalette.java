/*
 * Holds three color values (background, foreground and dot) with value equality. equals compares
 * each pair through ColorOps.isEqual. hashCode folds the three longs together with factor 31.
 * toString prints each color via ColorOps.colorToString in bg, fg, dot order.
 */
package unnamed;

public final class StatusPalette {
    public final long background;
    public final long dot;
    public final long foreground;

    /**
     * Arguments arrive in the order background, foreground, dot.
     */
    public StatusPalette(final long background, final long foreground, final long dot) {
        this.background = background;
        this.foreground = foreground;
        this.dot = dot;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatusPalette)) {
            return false;
        }
        final StatusPalette statusPalette = (StatusPalette)o;
        return ColorOps.isEqual(this.background, statusPalette.background) && ColorOps.isEqual(this.foreground, statusPalette.foreground) && ColorOps.isEqual(this.dot, statusPalette.dot);
    }

    @Override
    public final int hashCode() {
        final int seed = ColorOps.HASH_SEED;
        // Background's hash is multiplied by 31 and combined with foreground through
        // Outlines.hashStep using 31. Dot's hash is then added to the result.
        final int combined = Outlines.hashStep(Long.hashCode(this.background) * 31, 31, this.foreground);
        return Long.hashCode(this.dot) + combined;
    }

    @Override
    public final String toString() {
        final String bg = ColorOps.colorToString(this.background);
        final String fg = ColorOps.colorToString(this.foreground);
        final String dotText = ColorOps.colorToString(this.dot);
        final StringBuilder sb = new StringBuilder();
        sb.append("StatusPalette(bg=");
        final String fgLabel = ", fg=";
        final String dotLabel = ", dot=";
        final String end = ")";
        sb.append(bg);
        sb.append(fgLabel);
        sb.append(fg);
        sb.append(dotLabel);
        sb.append(dotText);
        sb.append(end);
        return sb.toString();
    }
}
