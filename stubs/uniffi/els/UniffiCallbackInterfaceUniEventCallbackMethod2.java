// Stands in for the uniffi vtable slot of UniEventCallback.onConnecting().
package uniffi.els;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceUniEventCallbackMethod2 extends Callback {
    void callback(long uniffiHandle, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
