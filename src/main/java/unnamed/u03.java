package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A kotlinx SerialDescriptor as the renamed serializers type it. */
public interface u03 extends SerialDescriptor {
}
