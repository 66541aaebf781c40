/*
 * Serializer for MeCompanyDto with three nullable string elements, id, name and type, at indexes 0
 * to 2, sharing one descriptor built in the static initializer. deserialize reads elements in
 * whatever order the decoder yields until it gets -1, setting one bit per element seen, and passes
 * that mask to the constructor. serialize writes a field when it is non-null or when output.e is
 * true for the descriptor.
 */
package unnamed;

public final class MeCompanySerializer implements hy0 {

    public static final MeCompanySerializer INSTANCE;
    private static final u03 descriptor;

    static {
        MeCompanySerializer serializer = new MeCompanySerializer();
        INSTANCE = serializer;
        // The descriptor is given this same instance and the count 3, matching the three names
        // added below.
        nf2 pluginGeneratedSerialDescriptor = new nf2(
                "uz.logos.manzil.warehouse.data.user.dto.MeCompanyDto", serializer, 3);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final qc1[] childSerializers() {
        i73 stringSerializer = i73.a;
        return new qc1[]{
                b34.J(stringSerializer),
                b34.J(stringSerializer),
                b34.J(stringSerializer)};
    }

    @Override
    public final Object deserialize(gc0 decoder) {
        int index;
        // bit mask of the elements that were read
        int flags = 0;
        String id = null;
        String name = null;
        String type = null;
        u03 descriptor2 = descriptor;
        u10 composite = decoder.c(descriptor2);
        boolean continueLoop = true;
        while (continueLoop == true) {
            // Example: input carrying only name and type leaves id null and flags at 6, from 2 |
            // 4.
            index = composite.k(descriptor2);
            if (index == -1) {
                continueLoop = false;
                continue;
            }
            if (index == 0) {
                id = (String) composite.j(descriptor2, 0, i73.a, id);
                flags |= 1;
                continue;
            }
            if (index == 1) {
                name = (String) composite.j(descriptor2, 1, i73.a, name);
                flags |= 2;
                continue;
            }
            if (index == 2) {
                type = (String) composite.j(descriptor2, 2, i73.a, type);
                flags |= 4;
                continue;
            }
            // An index outside 0 to 2 goes to qr0.a and decoding returns null.
            qr0.a(index);
            return null;
        }
        // The structure is closed only on the -1 path.
        composite.a(descriptor2);
        return new MeCompanyDto(flags, id, name, type);
    }

    @Override
    public final u03 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(un0 encoder, Object value) {
        MeCompanyDto self = (MeCompanyDto) value;
        self.getClass();
        u03 descriptor2 = descriptor;
        v10 output = encoder.c(descriptor2);
        // A null field is omitted unless output.e is true for the descriptor, while a non-null
        // field is always written.
        if (output.e(descriptor2) || self.id != null) {
            output.n(descriptor2, 0, i73.a, self.id);
        }
        if (output.e(descriptor2) || self.name != null) {
            output.n(descriptor2, 1, i73.a, self.name);
        }
        if (output.e(descriptor2) || self.type != null) {
            output.n(descriptor2, 2, i73.a, self.type);
        }
        output.a(descriptor2);
    }

    @Override
    public final qc1[] typeParametersSerializers() {
        return op.l;
    }
}
