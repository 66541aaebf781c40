// Stands in for the uniffi converter of callback interfaces: the object crosses as a handle.
package uniffi.els;

public class FfiConverterCallbackInterface<T> {
    private final UniffiHandleMap<T> handleMap = new UniffiHandleMap<>();

    public final UniffiHandleMap<T> getHandleMap$els_release() {
        return handleMap;
    }

    public final long lower(T value) {
        return handleMap.insert(value);
    }
}
