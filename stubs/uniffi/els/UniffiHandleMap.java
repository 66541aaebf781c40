// Stands in for the uniffi handle map: Java objects handed to native code as numeric handles.
package uniffi.els;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class UniffiHandleMap<T> {
    private final ConcurrentHashMap<Long, T> map = new ConcurrentHashMap<>();
    private final AtomicLong counter = new AtomicLong(0);

    public long insert(T obj) {
        long handle = counter.getAndAdd(1);
        map.put(handle, obj);
        return handle;
    }

    public T get(long handle) {
        T obj = map.get(handle);
        if (obj == null) {
            throw new IllegalStateException("UniffiHandleMap.get: Invalid handle");
        }
        return obj;
    }

    public T remove(long handle) {
        return map.remove(handle);
    }
}
