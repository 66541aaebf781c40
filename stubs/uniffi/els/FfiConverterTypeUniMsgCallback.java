// Stands in for the uniffi converter of the UniMsgCallback callback interface.
package uniffi.els;

public final class FfiConverterTypeUniMsgCallback extends FfiConverterCallbackInterface<UniMsgCallback> {
    public static final FfiConverterTypeUniMsgCallback INSTANCE = new FfiConverterTypeUniMsgCallback();

    private FfiConverterTypeUniMsgCallback() {
    }
}
