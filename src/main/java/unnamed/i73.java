package unnamed;

/** kotlinx's String serializer under its short name (a is the instance). */
public final class i73 extends SerializerAdapter {
    public static final i73 a = new i73();

    private i73() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
