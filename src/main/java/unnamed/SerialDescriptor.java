package unnamed;

/** kotlinx.serialization's SerialDescriptor under the name the app's Java code uses. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
