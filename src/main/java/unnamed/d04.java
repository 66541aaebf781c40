package unnamed;

import java.lang.reflect.Field;
import java.util.HashMap;

/** The Xiaomi client's reflection helpers ("JavaCalls"); a caches nothing yet. */
public final class d04 {
    public static final HashMap a = new HashMap();

    private d04() {
    }

    /** The value of field name of target (null: a static field) in type. */
    public static Object a(Class type, Object target, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }
}
