// Stands in for the uniffi bool converter: true crosses as 1, false as 0.
package uniffi.els;

public final class FfiConverterBoolean {
    public static final FfiConverterBoolean INSTANCE = new FfiConverterBoolean();

    private FfiConverterBoolean() {
    }

    public byte lower(boolean value) {
        return (byte) (value ? 1 : 0);
    }
}
