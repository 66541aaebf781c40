package unnamed;

/** A status badge: a tone and a label; only the label is shown. */
public final class StatusBadge {
    private StatusBadge() {
    }

    public static void show(BadgeTone tone, ComposeScope modifier, String label, BadgeSize size, boolean withDot, StyleSpec icon,
            Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).recordText(label);
    }
}
