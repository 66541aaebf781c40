// Stands in for the uniffi vtable of UniMsgCallback: the message slot, then the free slot.
package uniffi.els;

import com.sun.jna.Structure;

@Structure.FieldOrder({"onBizMessageReceived", "uniffiFree"})
public class UniffiVTableCallbackInterfaceUniMsgCallback extends Structure {
    public UniffiCallbackInterfaceUniMsgCallbackMethod0 onBizMessageReceived;
    public UniffiCallbackInterfaceFree uniffiFree;

    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceUniMsgCallback implements Structure.ByValue {
        public UniffiByValue(UniffiCallbackInterfaceUniMsgCallbackMethod0 onBizMessageReceived, UniffiCallbackInterfaceFree uniffiFree) {
            this.onBizMessageReceived = onBizMessageReceived;
            this.uniffiFree = uniffiFree;
        }
    }
}
