// Stands in for the uniffi i32 converter: the value crosses unchanged.
package uniffi.els;

public final class FfiConverterInt {
    public static final FfiConverterInt INSTANCE = new FfiConverterInt();

    private FfiConverterInt() {
    }

    public int lower(int value) {
        return value;
    }
}
