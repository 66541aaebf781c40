/*
 * Holds every argument of one labeledInitialsText call so that the call can be run again. invoke
 * ignores the flags it is handed and re-calls with the stored values.
 */
package unnamed;

/** Restarts SharedUtils.labeledInitialsText with its arguments. */
public final class yf implements BinaryFunction {
    private final String name;
    private final ps1 modifier;
    private final AvatarSize avatarSize;
    private final long backgroundColor;
    private final long contentColor;
    /**
     * The flags of the original call, kept apart from the changed argument that invoke receives.
     */
    private final int changed;

    public yf(String name, ps1 modifier, AvatarSize avatarSize, long backgroundColor, long contentColor, int changed) {
        this.name = name;
        this.modifier = modifier;
        this.avatarSize = avatarSize;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags, so stored flags of 6 are passed as 7.
        SharedUtils.labeledInitialsText(name, modifier, avatarSize, backgroundColor, contentColor, (k10) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
