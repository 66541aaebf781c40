package unnamed;

import java.lang.reflect.Method;

/** Cached reflection handles for android.os.SystemProperties.getBoolean. */
public final class m7 {
    public static Class O0;
    public static Method P0;
}
