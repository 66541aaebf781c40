package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

/** Merged no-argument lambdas; kind picks the body. */
public final class ub implements yw0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ub(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            // The orders list's Create Order button.
            return ((Supplier0) second).invoke();
        }
        // kind 23: the descriptor of an object serializer (serial name, LazySerializer), an
        // OBJECT structure with no elements that carries the serializer's annotations.
        String serialName = (String) first;
        LazySerializer serializer = (LazySerializer) second;
        SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor(serialName,
                StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> {
                    builder.setAnnotations(serializer.annotations);
                    return Unit.INSTANCE;
                });
        return new DeferredDescriptor(() -> descriptor);
    }
}
