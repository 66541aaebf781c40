/*
 * Holds one shared descriptor for the sign-up code request, built once with its serial name and
 * its elements in order.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The serial form of RegisterOtpRequestDto: two required strings, phone and lang. */
public final class RegisterOtpRequestDtoSerializer {
    public static final RegisterOtpRequestDtoSerializer INSTANCE = new RegisterOtpRequestDtoSerializer();
    private final ClassDescriptorBuilder descriptor;

    private RegisterOtpRequestDtoSerializer() {
        descriptor = new ClassDescriptorBuilder("uz.logos.manzil.warehouse.data.auth.dto.RegisterOtpRequestDto", null, 2);
        // Elements take indexes 0 and 1 in the order they are added; the count 2 passed above
        // matches them.
        descriptor.element("phone", false);
        descriptor.element("lang", false);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
