package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** The builder that buildSerialDescriptor hands to its block (real ClassSerialDescriptorBuilder). */
public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder builder;
    /** The elements added so far, in order. */
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();

    public DescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** A builder of the class serialName's descriptor. */
    public DescriptorBuilder(String serialName) {
        this(new ClassSerialDescriptorBuilder(serialName));
    }

    /** Adds a required element without annotations. */
    public final void element(String name, SerialDescriptor descriptor) {
        builder.element(name, descriptor, Collections.emptyList(), false);
        elementNames.add(name);
        elementDescriptors.add(descriptor);
    }
}
