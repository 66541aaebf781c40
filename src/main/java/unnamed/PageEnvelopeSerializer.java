/*
 * Serializer for a page envelope with two fields: a list of items under "data" and a PageMeta
 * under "meta". The item serializer comes from the constructor and is wrapped in ti for the list.
 * deserialize reads field indices until -1 and records the fields it saw in a bitmask handed to
 * PageEnvelope. serialize writes a field only when it is non-null or composite.e returns true.
 */
package unnamed;

import java.util.List;

public final class PageEnvelopeSerializer implements hy0 {
    private final u03 descriptor;
    public final qc1 dataSerializer;

    public PageEnvelopeSerializer(qc1 kSerializer) {
        // The element count 2 given to nf2 matches the two elements declared below, at indices 0
        // and 1.
        nf2 classDesc = new nf2("uz.logos.manzil.warehouse.data.common.PageEnvelopeDto", this, 2);
        classDesc.l("data", true);
        classDesc.l("meta", true);
        this.descriptor = classDesc;
        this.dataSerializer = kSerializer;
    }

    @Override
    public final qc1[] childSerializers() {
        return new qc1[]{
                b34.J(new ti(dataSerializer, 0)),
                b34.J(PageMetaSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(gc0 decoder) {
        u03 descriptor = this.descriptor;
        u10 composite = decoder.c(descriptor);
        int reading = 1;
        // Bit 0 marks data as read and bit 1 marks meta; for example, input with only meta yields
        // 2.
        int seenMask = 0;
        List data = null;
        PageMeta meta = null;
        while (reading != 0) {
            int index = composite.k(descriptor);
            // -1 ends the loop, 0 is data and 1 is meta; any other index goes to qr0.a and the
            // method returns null.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        meta = (PageMeta) composite.j(descriptor, 1, PageMetaSerializer.INSTANCE, meta);
                        seenMask |= 2;
                    } else {
                        qr0.a(index);
                        return null;
                    }
                } else {
                    data = (List) composite.j(descriptor, 0, new ti(this.dataSerializer, 0), data);
                    seenMask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        // The composite is closed only after the loop has consumed every field, and before the
        // envelope is built.
        composite.a(descriptor);
        PageEnvelope pageEnvelope = new PageEnvelope(seenMask, data, meta);
        return pageEnvelope;
    }

    @Override
    public final u03 getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(un0 encoder, Object obj) {
        PageEnvelope pageEnvelope = (PageEnvelope) obj;
        pageEnvelope.getClass();
        PageMeta meta = pageEnvelope.meta;
        List data = pageEnvelope.data;
        u03 descriptor = this.descriptor;
        v10 composite = encoder.c(descriptor);
        // fields are written when present or when the format asks for defaults
        if (composite.e(descriptor) || data != null)
            composite.n(descriptor, 0, new ti(this.dataSerializer, 0), data);
        if (composite.e(descriptor) || meta != null)
            composite.n(descriptor, 1, PageMetaSerializer.INSTANCE, meta);
        composite.a(descriptor);
    }

    @Override
    public final qc1[] typeParametersSerializers() {
        // The single type parameter is the item type, served by dataSerializer.
        return new qc1[]{this.dataSerializer};
    }
}
