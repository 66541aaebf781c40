package unnamed;

/** A serializer of one type (a real kotlinx KSerializer). */
public interface TypeSerializer extends KSerializer {
}
