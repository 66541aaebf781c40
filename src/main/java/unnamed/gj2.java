package unnamed;

/** CircularProgressIndicator under its short owner. */
public final class gj2 {
    private gj2() {
    }

    /** Has no text or handler, and nothing is drawn. */
    public static void a(ps1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            k10 composer, int changed) {
    }
}
