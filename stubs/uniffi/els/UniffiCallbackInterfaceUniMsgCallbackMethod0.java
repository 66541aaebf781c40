// Stands in for the uniffi vtable slot of UniMsgCallback.onBizMessageReceived(messageId, bizId, data, bizMode).
package uniffi.els;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceUniMsgCallbackMethod0 extends Callback {
    void callback(long uniffiHandle, int messageId, byte bizId, RustBuffer.ByValue data, RustBuffer.ByValue bizMode, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
