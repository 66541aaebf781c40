package unnamed;

/** Failures raised by compiled code. */
public final class lv2 {
    private lv2() {
    }

    /** A when over an enum met a value it has no branch for. */
    /** A Honor push connect that ended with an error: logged. */
    public static void l() {
        android.util.Log.e("HonorPush", "connect failed");
    }

    public static void p() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** error(message). */
    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    /** A first/last of an empty sequence. */
    public static void e(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** A reflective failure to make an instance of type. */
    public static void i(String message, Class type, Exception cause) {
        throw new RuntimeException(message + type, cause);
    }
}
