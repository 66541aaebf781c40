/*
 * Fills a ClassSerialDescriptorBuilder with the two elements of a polymorphic descriptor, a String
 * "type" and a contextual "value", then sets the holder's annotations on it.
 */
package unnamed;

import java.util.Collections;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * Kind 21: the elements of a polymorphic serializer's descriptor (the type's name, and the value
 * as a contextual descriptor of the base class), with its annotations.
 */
public final class FloatCollector implements Action {
    public final int kind;
    public final Object payload;

    public FloatCollector(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object arg) {
        // The payload must be a PolymorphicHolder; any other payload throws ClassCastException.
        PolymorphicHolder holder = (PolymorphicHolder) payload;
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
        SerialDescriptor type = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
        // Elements are indexed in the order they are added, so "type" is element 0 and "value" is
        // element 1.
        builder.element("type", type, Collections.emptyList(), false);
        // The name comes from the base class's simple name, so a base class Shape gives
        // "kotlinx.serialization.Polymorphic<Shape>"; the descriptor has no element descriptors.
        builder.element("value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + holder.baseClass.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE), Collections.emptyList(), false);
        builder.setAnnotations(holder.annotations);
        return UnitValue.INSTANCE;
    }
}
