package unnamed;

/** ArrayListSerializer under another name: a list whose elements use the given serializer (see ti). */
public final class Dispatcher extends SerializerAdapter {
    /** kind 0 is the list, the only kind the files build. */
    public Dispatcher(qc1 elementSerializer, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
