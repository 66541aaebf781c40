// Stands in for the uniffi callback through which a native future reports a poll result.
package uniffi.els;

import com.sun.jna.Callback;

public interface UniffiRustFutureContinuationCallback extends Callback {
    void callback(long data, byte pollResult);
}
