package unnamed;

/** Tells whether a value can be saved. */
public interface SaveCheck {
    boolean canBeSaved(Object value);
}
