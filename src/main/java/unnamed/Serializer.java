package unnamed;

/** A lazily made serializer (kotlin.Lazy of a KSerializer), as generated childSerializers hold them. */
public final class Serializer extends Lazy {
    public Serializer(kotlin.Lazy<?> lazy) {
        super(lazy);
    }
}
