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
}
