package unnamed;

/** kotlinx Encoder as the renamed serializers call it (un0 wraps the real one). */
public interface Encoder {
    CompositeEncoder beginStructure(SerialDescriptor descriptor);
}
