/*
 * A JNA structure that holds a 16-bit return value followed by a call status, ordered by
 * FieldOrder, with a by-value subclass for direct passing. When mask bit 1 is set, the masked
 * constructors supply (short) 0. When bit 2 is set, they create a new call status, so no-argument
 * instances start fully populated. uniffiSetValue copies both fields, and the status object
 * becomes shared with the source.
 */
package uniffi.els;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructI16 extends Structure {
    // Although it is declared first, callStatus follows returnValue in native memory because of
    // FieldOrder.
    public UniffiRustCallStatus.ByValue callStatus;
    public short returnValue;

    public final void uniffiSetValue$els_release(UniffiForeignFutureStructI16 uniffiForeignFutureStructI16) {
        uniffiForeignFutureStructI16.getClass();
        this.returnValue = uniffiForeignFutureStructI16.returnValue;
        this.callStatus = uniffiForeignFutureStructI16.callStatus;
    }

    public UniffiForeignFutureStructI16() {
        this((short) 0, null, 3, null);
    }

    public UniffiForeignFutureStructI16(short s, UniffiRustCallStatus.ByValue byValue, int i, DefaultArgsMarker defaultArgsMarker) {
        // Mask 3 resets both arguments: s becomes 0 and byValue a new status. Mask 2 keeps s and
        // only creates the status.
        this((i & 1) != 0 ? (short) 0 : s, (i & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
    }

    public UniffiForeignFutureStructI16(short s, UniffiRustCallStatus.ByValue byValue) {
        super();
        this.returnValue = s;
        this.callStatus = byValue;
    }

    public static final class UniffiByValue extends UniffiForeignFutureStructI16 implements Structure.ByValue {
        public UniffiByValue() {
            this((short) 0, null, 3, null);
        }

        public UniffiByValue(short s, UniffiRustCallStatus.ByValue byValue, int i, DefaultArgsMarker defaultArgsMarker) {
            // The by-value variant uses the same defaults, so new UniffiByValue() starts with 0
            // and a fresh status.
            this((i & 1) != 0 ? (short) 0 : s, (i & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
        }

        public UniffiByValue(short s, UniffiRustCallStatus.ByValue byValue) {
            super(s, byValue);
        }
    }
}
