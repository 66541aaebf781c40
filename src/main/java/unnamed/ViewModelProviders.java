package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Gives an owner's view model of a class, made by factory the first time it is asked for. */
public final class ViewModelProviders {
    private static final Map<Object, Map<Class<?>, Object>> STORES = new WeakHashMap<>();

    private final Map<Class<?>, Object> store;
    private final ViewModelFactory factory;

    private ViewModelProviders(Map<Class<?>, Object> store, ViewModelFactory factory) {
        this.store = store;
        this.factory = factory;
    }

    public static ViewModelProviders create(Object owner, ViewModelFactory factory, int defaults) {
        return new ViewModelProviders(STORES.computeIfAbsent(owner, key -> new HashMap<>()), factory);
    }

    public Object get(Class<?> type) {
        return store.computeIfAbsent(type, factory::create);
    }
}
