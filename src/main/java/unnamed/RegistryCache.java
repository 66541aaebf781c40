/*
 * Memoizes serializer lookups in one concurrent map, so each class, or each pair of class and
 * argument list, is resolved once. A miss is stored as ResolvedPlaceholder.INSTANCE, so it is not
 * looked up again. When nullable is set, a found serializer is wrapped by LayoutUtils.nullable
 * before it is cached. Both lookups share the map, keyed by the ClassFactory itself or by a list
 * of type and arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Serializers found so far, by class, and by class and type arguments. */
public final class RegistryCache {
    /**
     * Fixed at construction, so every serializer stored by this cache has the same nullability.
     */
    private final boolean nullable;
    private final Map<Object, Object> cache = new ConcurrentHashMap<>();

    public RegistryCache(boolean nullable) {
        this.nullable = nullable;
    }

    public ResolvedClassFactory lookup(ClassFactory type) {
        Object found = cache.computeIfAbsent(type, key -> {
            ResolvedClassFactory serializer = ClassHelper.serializerOrNull(type);
            return serializer == null ? ResolvedPlaceholder.INSTANCE : nullable ? LayoutUtils.nullable(serializer) : serializer;
        });
        // A placeholder entry becomes null here, whereas lookupParametrized hands the placeholder
        // back to its caller.
        return found instanceof ResolvedClassFactory ? (ResolvedClassFactory) found : null;
    }

    /** The serializer of type with the given argument types, or a ResolvedPlaceholder. */
    public Object lookupParametrized(ClassFactory type, List arguments) {
        // Arrays.asList gives a key with element-wise equals and hashCode, so an equal type and
        // argument list reuse the entry.
        return cache.computeIfAbsent(Arrays.asList(type, arguments), key -> {
            ArrayList serializers = ClassHelper.serializersFor(null, arguments, false);
            // When serializersFor returns null, the parametrized lookup is skipped and the
            // placeholder is cached.
            ResolvedClassFactory serializer = serializers == null ? null
                    : ClassHelper.parametrizedSerializerOrNull(type, serializers, new ListHolder(29, arguments));
            return serializer == null ? ResolvedPlaceholder.INSTANCE : nullable ? LayoutUtils.nullable(serializer) : serializer;
        });
    }
}
