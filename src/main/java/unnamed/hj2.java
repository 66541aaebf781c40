package unnamed;

import java.util.Map;

/** A lookup table (a). */
public final class hj2 {
    public final Map<Object, Object> a;

    public hj2(Map<Object, Object> table) {
        this.a = table;
    }
}
