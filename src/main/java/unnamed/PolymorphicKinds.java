/*
 * Exposes the open polymorphic serial kind as a single shared constant.
 */
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** The polymorphic serial kinds. */
public final class PolymorphicKinds {
    public static final PolymorphicKind OPEN = PolymorphicKind.OPEN.INSTANCE;

    private PolymorphicKinds() {
    }
}
