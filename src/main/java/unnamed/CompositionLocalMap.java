package unnamed;

import java.util.Map;

/** The composition locals provided at a point of the composition. */
public final class CompositionLocalMap implements kd2, LocalMap, LocalsMap, LocalValuesMap {
    final Map<CompositionLocal, Object> values;

    CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
