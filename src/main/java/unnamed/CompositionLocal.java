package unnamed;

import java.util.Map;

/** A value handed down the composition; read with ComposerImpl.j, provided with provides. */
public class CompositionLocal implements LocalKey {
    private Supplier0 defaultValue;
    private Object value;

    public CompositionLocal(Supplier0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Map.Entry<CompositionLocal, Object> provides(Object value) {
        return ComposerImpl.entry(this, value);
    }

    /** The default, computed on first use and kept. */
    synchronized Object defaultValue() {
        if (defaultValue != null) {
            value = defaultValue.invoke();
            defaultValue = null;
        }
        return value;
    }
}
