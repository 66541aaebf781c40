/*
 * Switch lookup table over StateKind, sized to its constant count; entries that are not set stay
 * 0.
 */
package unnamed;

public abstract class EnumSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] mapping = new int[StateKind.values().length];
        try {
            // The NoSuchFieldError guard leaves the table unchanged if this entry cannot be set.
            mapping[2] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$StateKind = mapping;
    }
}
