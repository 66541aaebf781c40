// Stands in for the uniffi vtable of UniEventCallback: one slot a method, then the free slot.
package uniffi.els;

import com.sun.jna.Structure;

@Structure.FieldOrder({"onClosed", "onDisconnected", "onConnecting", "onConnected", "uniffiFree"})
public class UniffiVTableCallbackInterfaceUniEventCallback extends Structure {
    public UniffiCallbackInterfaceUniEventCallbackMethod0 onClosed;
    public UniffiCallbackInterfaceUniEventCallbackMethod1 onDisconnected;
    public UniffiCallbackInterfaceUniEventCallbackMethod2 onConnecting;
    public UniffiCallbackInterfaceUniEventCallbackMethod3 onConnected;
    public UniffiCallbackInterfaceFree uniffiFree;

    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceUniEventCallback implements Structure.ByValue {
        public UniffiByValue(UniffiCallbackInterfaceUniEventCallbackMethod0 onClosed, UniffiCallbackInterfaceUniEventCallbackMethod1 onDisconnected,
                UniffiCallbackInterfaceUniEventCallbackMethod2 onConnecting, UniffiCallbackInterfaceUniEventCallbackMethod3 onConnected,
                UniffiCallbackInterfaceFree uniffiFree) {
            this.onClosed = onClosed;
            this.onDisconnected = onDisconnected;
            this.onConnecting = onConnecting;
            this.onConnected = onConnected;
            this.uniffiFree = uniffiFree;
        }
    }
}
