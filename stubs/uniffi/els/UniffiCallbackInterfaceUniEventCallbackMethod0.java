// Stands in for the uniffi vtable slot of UniEventCallback.onClosed(reason).
package uniffi.els;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceUniEventCallbackMethod0 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue reason, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
