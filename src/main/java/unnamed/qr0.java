package unnamed;

/** Receives an activity result (androidx ActivityResultCallback). */
public interface qr0 {
    void y(Object result);
}
