/*
 * Wraps kotlinx buildSerialDescriptor for Java callers. The Action block receives the builder, and
 * the adapter returns Unit so that it fits the Kotlin function type the library expects.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** buildSerialDescriptor: the descriptor that block builds. */
public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Action block) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            block.invoke(builder);
            return kotlin.Unit.INSTANCE;
        });
    }
}
