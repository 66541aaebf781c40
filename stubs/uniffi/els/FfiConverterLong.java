// Stands in for the uniffi i64 converter: the value crosses unchanged.
package uniffi.els;

public final class FfiConverterLong {
    public static final FfiConverterLong INSTANCE = new FfiConverterLong();

    private FfiConverterLong() {
    }

    public long lower(long value) {
        return value;
    }
}
