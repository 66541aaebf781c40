// Stands in for the uniffi vtable of UniLogCallback: the log slot, then the free slot.
package uniffi.els;

import com.sun.jna.Structure;

@Structure.FieldOrder({"onLog", "uniffiFree"})
public class UniffiVTableCallbackInterfaceUniLogCallback extends Structure {
    public UniffiCallbackInterfaceUniLogCallbackMethod0 onLog;
    public UniffiCallbackInterfaceFree uniffiFree;

    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceUniLogCallback implements Structure.ByValue {
        public UniffiByValue(UniffiCallbackInterfaceUniLogCallbackMethod0 onLog, UniffiCallbackInterfaceFree uniffiFree) {
            this.onLog = onLog;
            this.uniffiFree = uniffiFree;
        }
    }
}
