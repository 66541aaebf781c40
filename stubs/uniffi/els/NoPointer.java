// Stands in for the uniffi marker that builds an object wrapper without a native object.
package uniffi.els;

public final class NoPointer {
    public static final NoPointer INSTANCE = new NoPointer();

    private NoPointer() {
    }
}
