package unnamed;

/** Receives an activity result (androidx ActivityResultCallback). */
public interface qr0 {
    void y(Object result);

    /** Throws kotlinx UnknownFieldException for an element index that a serializer does not know. */
    static void a(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Fails a read of font metadata. */
    static void i(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalStateException with the three parts joined (error()). */
    static void w(String first, String second, String third) {
        throw new IllegalStateException(first + second + third);
    }
}
