package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    /**
     * Modifier.clickable(enabled, onClick) after modifier. Bit 2 of defaults means enabled was left
     * out, so it is true.
     */
    public static Modifier clickable(int defaults, Supplier0 onClick, Modifier modifier, boolean enabled) {
        return modifier.e(new Modifier("clickable", onClick, (defaults & 2) != 0 || enabled));
    }

    /** A section's read-only field: its label, hint, detail and value texts. */
    public static void renderFields(String label, String hint, Object icon, String detail, String value, boolean enabled,
            boolean selected, Object onClick, Object onValueChange, ComposerImpl composer, int changed, int defaults) {
        composer.recordText(label);
        composer.recordText(hint);
        composer.recordText(detail);
        composer.recordText(value);
    }
}
