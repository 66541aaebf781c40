package unnamed;

/** Errors the generated serializers raise. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    /** Throws kotlinx UnknownFieldException for an element index the serializer does not know. */
    public static void throwUnknownField(int index) {
        qr0.a(index);
    }
}
