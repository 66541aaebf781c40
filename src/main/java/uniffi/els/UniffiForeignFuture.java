/*
 * A JNA structure that pairs a 64-bit handle with a free callback, laid out in native memory in
 * the order FieldOrder declares. The no-argument constructors pass mask 3, so both fields start as
 * 0 and null. UniffiByValue is the subclass JNA passes by value instead of by pointer.
 * uniffiSetValue copies both fields from another instance.
 */
package uniffi.els;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

@Structure.FieldOrder({"handle", "free"})
public class UniffiForeignFuture extends Structure {
    public long handle;
    public UniffiForeignFutureFree free;

    public final void uniffiSetValue$els_release(UniffiForeignFuture uniffiForeignFuture) {
        // Throws NullPointerException on a null source before either field is changed.
        uniffiForeignFuture.getClass();
        // Only the fields are copied, so the free callback object ends up shared with the source.
        this.handle = uniffiForeignFuture.handle;
        this.free = uniffiForeignFuture.free;
    }

    public UniffiForeignFuture() {
        this(0L, null, 3, null);
    }

    // Bit 1 of the mask selects the default handle, bit 2 the default free callback.
    public UniffiForeignFuture(long j, UniffiForeignFutureFree uniffiForeignFutureFree, int i, DefaultArgsMarker defaultArgsMarker) {
        this((i & 1) != 0 ? 0L : j, (i & 2) != 0 ? null : uniffiForeignFutureFree);
    }

    public UniffiForeignFuture(long j, UniffiForeignFutureFree uniffiForeignFutureFree) {
        this.handle = j;
        this.free = uniffiForeignFutureFree;
    }

    public static final class UniffiByValue extends UniffiForeignFuture implements Structure.ByValue {
        public UniffiByValue() {
            this(0L, null, 3, null);
        }

        public UniffiByValue(long j, UniffiForeignFutureFree uniffiForeignFutureFree, int i, DefaultArgsMarker defaultArgsMarker) {
            // Applies the same mask rule as the outer class, so mask 3 gives handle 0 and a null
            // free callback.
            this((i & 1) != 0 ? 0L : j, (i & 2) != 0 ? null : uniffiForeignFutureFree);
        }

        public UniffiByValue(long j, UniffiForeignFutureFree uniffiForeignFutureFree) {
            super(j, uniffiForeignFutureFree);
        }
    }
}
