// Stands in for the uniffi converter of UniElsConnection: the native object's pointer.
package uniffi.els;

import com.sun.jna.Pointer;

public final class FfiConverterTypeUniElsConnection {
    public static final FfiConverterTypeUniElsConnection INSTANCE = new FfiConverterTypeUniElsConnection();

    private FfiConverterTypeUniElsConnection() {
    }

    public UniElsConnection lift(Pointer value) {
        return new UniElsConnection(value);
    }
}
