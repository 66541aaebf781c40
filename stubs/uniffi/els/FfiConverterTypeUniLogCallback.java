// Stands in for the uniffi converter of the UniLogCallback callback interface.
package uniffi.els;

public final class FfiConverterTypeUniLogCallback extends FfiConverterCallbackInterface<UniLogCallback> {
    public static final FfiConverterTypeUniLogCallback INSTANCE = new FfiConverterTypeUniLogCallback();

    private FfiConverterTypeUniLogCallback() {
    }
}
