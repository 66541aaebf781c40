package unnamed;

import java.lang.reflect.Field;

/** A message field read by reflection: a is the field, a() its name. */
public final class FieldAccessor {
    public final Field a;

    public FieldAccessor(Field field) {
        this.a = field;
        field.setAccessible(true);
    }

    public String a() {
        return a.getName();
    }
}
