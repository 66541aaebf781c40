/*
 * Holds the kotlinx CLASS structure kind as a constant for descriptor builders to pass.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** The kinds of class descriptors. */
public final class DescriptorKind {
    public static final SerialKind CLASS = StructureKind.CLASS.INSTANCE;

    private DescriptorKind() {
    }
}
