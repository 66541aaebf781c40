/*
 * Wraps an element serializer in a PageEnvelopeSerializer; the argument must be a qc1.
 */
package unnamed;

public final class SerializerFactory {
    public final <T> KSerializer serializer(KSerializer elemSerializer) {
        return new PageEnvelopeSerializer((qc1) elemSerializer);
    }
}
