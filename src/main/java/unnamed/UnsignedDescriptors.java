package unnamed;

import kotlin.ULong;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** The descriptors of kotlin's unsigned types, which formats write as inline values. */
public final class UnsignedDescriptors {
    public static final SerialDescriptor ULONG = BuiltinSerializersKt.serializer(ULong.Companion).getDescriptor();

    private UnsignedDescriptors() {
    }
}
