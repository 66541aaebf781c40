// Stands in for the uniffi vtable slot through which native code frees a callback object's handle.
package uniffi.els;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceFree extends Callback {
    void callback(long handle);
}
