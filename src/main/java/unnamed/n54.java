package unnamed;

/** String helpers. */
public final class n54 {
    private n54() {
    }

    /** Fills the two "%@" marks of template, the first with first and the next with second. */
    public static String k0(String template, int first, int second) {
        String once = template.replaceFirst("%@", String.valueOf(first));
        return once.replaceFirst("%@", String.valueOf(second));
    }

    /** clip(shape) after modifier. */
    public static ps1 d0(ps1 modifier, rt2 shape) {
        return ClipHelper.clip((Modifier) modifier, shape);
    }
}
