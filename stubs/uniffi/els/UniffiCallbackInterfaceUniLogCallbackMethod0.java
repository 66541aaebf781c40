// Stands in for the uniffi vtable slot of UniLogCallback.onLog(level, tag, message).
package uniffi.els;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceUniLogCallbackMethod0 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue level, RustBuffer.ByValue tag, RustBuffer.ByValue message, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
