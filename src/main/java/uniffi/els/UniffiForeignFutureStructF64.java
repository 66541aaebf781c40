/*
 * A JNA structure that holds a double return value followed by a call status, in the native order
 * FieldOrder sets, plus a by-value subclass for direct passing. The masked constructors default
 * the value to 0.0 and, when bit 2 is set, create a new call status. The no-argument forms use
 * mask 3 and so never begin with a null callStatus. uniffiSetValue copies both fields, sharing the
 * same status object.
 */
package uniffi.els;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructF64 extends Structure {
    // FieldOrder, not this declaration order, decides the layout, so returnValue comes first
    // natively.
    public UniffiRustCallStatus.ByValue callStatus;
    public double returnValue;

    public final void uniffiSetValue$els_release(UniffiForeignFutureStructF64 uniffiForeignFutureStructF64) {
        uniffiForeignFutureStructF64.getClass();
        this.returnValue = uniffiForeignFutureStructF64.returnValue;
        this.callStatus = uniffiForeignFutureStructF64.callStatus;
    }

    public UniffiForeignFutureStructF64() {
        this(0.0d, null, 3, null);
    }

    public UniffiForeignFutureStructF64(double d, UniffiRustCallStatus.ByValue byValue, int i, DefaultArgsMarker defaultArgsMarker) {
        // With mask 3 and null arguments, this gives 0.0d and a new ByValue. With mask 1, the
        // given status is kept and only the double is reset.
        this((i & 1) != 0 ? 0.0d : d, (i & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
    }

    public UniffiForeignFutureStructF64(double d, UniffiRustCallStatus.ByValue byValue) {
        super();
        this.returnValue = d;
        this.callStatus = byValue;
    }

    public static final class UniffiByValue extends UniffiForeignFutureStructF64 implements Structure.ByValue {
        public UniffiByValue() {
            this(0.0d, null, 3, null);
        }

        public UniffiByValue(double d, UniffiRustCallStatus.ByValue byValue, int i, DefaultArgsMarker defaultArgsMarker) {
            // The by-value variant applies the same bit tests before delegating to the
            // two-argument constructor.
            this((i & 1) != 0 ? 0.0d : d, (i & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
        }

        public UniffiByValue(double d, UniffiRustCallStatus.ByValue byValue) {
            super(d, byValue);
        }
    }
}
