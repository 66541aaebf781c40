/*
 * Maps SwitchMode ordinals to switch case numbers: ordinal 1 maps to 1, ordinal 0 maps to 2, and
 * any other ordinal stays 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$SwitchMode = new int[SwitchMode.values().length];

    static {
        try {
            $SwitchMap$unnamed$SwitchMode[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$SwitchMode[0] = 2;
        } catch (NoSuchFieldError unused2) {
        }
    }
}
