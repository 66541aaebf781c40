package unnamed;

/** Modifier.clickable under its short owner. */
public final class q13 {
    private q13() {
    }

    /**
     * clickable(enabled, onClick) after modifier; indication is not drawn. The element is recorded
     * as a control when the node's modifier is set (CharUtil.updateValue).
     */
    public static Modifier b0(ps1 modifier, long indicationColor, boolean enabled, yw0 onClick, int defaults) {
        return modifier.e(new Modifier("clickable", onClick, enabled));
    }

    /** Key(keyCode): the platform key code packed in the high 32 bits. */
    public static long j(int keyCode) {
        return (long) keyCode << 32;
    }
}
