/*
 * Always returns the shared EntryDtoSerializer instance, the same object on every call.
 */
package unnamed;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return EntryDtoSerializer.INSTANCE;
    }
}
