/*
 * A JNA structure that holds a float return value followed by a call status, in the native order
 * fixed by FieldOrder. A by-value subclass lets it be passed directly. With mask bit 2 set, the
 * masked constructors create a new call status, so default-built instances start with a non-null
 * callStatus. uniffiSetValue copies both fields, after which the source's callStatus object is
 * shared.
 */
package uniffi.els;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructF32 extends Structure {
    // Declared before returnValue here, but FieldOrder still puts returnValue first in native
    // memory.
    public UniffiRustCallStatus.ByValue callStatus;
    public float returnValue;

    public final void uniffiSetValue$els_release(UniffiForeignFutureStructF32 uniffiForeignFutureStructF32) {
        uniffiForeignFutureStructF32.getClass();
        this.returnValue = uniffiForeignFutureStructF32.returnValue;
        this.callStatus = uniffiForeignFutureStructF32.callStatus;
    }

    public UniffiForeignFutureStructF32() {
        this(0.0f, null, 3, null);
    }

    public UniffiForeignFutureStructF32(float f, UniffiRustCallStatus.ByValue byValue, int i, DefaultArgsMarker defaultArgsMarker) {
        // Mask bit 1 replaces f with 0.0f, and bit 2 replaces byValue with a new ByValue. Mask 3
        // with null arguments therefore gives 0.0f and a fresh status.
        this((i & 1) != 0 ? 0.0f : f, (i & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
    }

    public UniffiForeignFutureStructF32(float f, UniffiRustCallStatus.ByValue byValue) {
        super();
        this.returnValue = f;
        this.callStatus = byValue;
    }

    public static final class UniffiByValue extends UniffiForeignFutureStructF32 implements Structure.ByValue {
        public UniffiByValue() {
            this(0.0f, null, 3, null);
        }

        public UniffiByValue(float f, UniffiRustCallStatus.ByValue byValue, int i, DefaultArgsMarker defaultArgsMarker) {
            // Uses the same mask rule as the outer class, so the by-value default also starts with
            // a new call status.
            this((i & 1) != 0 ? 0.0f : f, (i & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
        }

        public UniffiByValue(float f, UniffiRustCallStatus.ByValue byValue) {
            super(f, byValue);
        }
    }
}
