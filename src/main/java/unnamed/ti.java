package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** ArrayListSerializer: a list whose elements use the given serializer (the real ListSerializer). */
public final class ti extends SerializerAdapter {
    /** kind 0 is the list, the only kind the files build. */
    public ti(KSerializer elementSerializer, int kind) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
