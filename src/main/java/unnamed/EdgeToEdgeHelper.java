package unnamed;

/** Edge-to-edge defaults: the navigation bar scrims and the styler chosen once per process. */
public final class EdgeToEdgeHelper {
    /** White at 90% (Color.argb(0xe6, 0xff, 0xff, 0xff)). */
    public static final int lightScrim = 0xE6FFFFFF;
    /** Dark grey at 50% (Color.argb(0x80, 0x1b, 0x1b, 0x1b)). */
    public static final int darkScrim = 0x801B1B1B;
    public static DefaultSystemBarStyler styler;
}
