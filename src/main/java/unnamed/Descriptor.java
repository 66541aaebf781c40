package unnamed;

/** kotlinx's SerialDescriptor as the descriptor builders type their type parameters. */
public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
