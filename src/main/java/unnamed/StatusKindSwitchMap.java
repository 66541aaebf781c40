/*
 * Lookup table indexed by StatusKind ordinal that gives 1 to 4 for ordinals 0 to 3. Its length
 * matches the number of StatusKind values, and any further entries stay 0.
 */
package unnamed;

public abstract class StatusKindSwitchMap
{
    public static final int[] $SwitchMap$unnamed$StatusKind = new int[StatusKind.values().length];

    static {
        try {
            $SwitchMap$unnamed$StatusKind[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$StatusKind[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$StatusKind[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$StatusKind[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
