// Stands in for the uniffi callback through which native code frees a foreign future.
package uniffi.els;

import com.sun.jna.Callback;

public interface UniffiForeignFutureFree extends Callback {
    void callback(long handle);
}
