package unnamed;

/** An app language as the language sheet lists it; SessionConfig is one. */
public interface SelectedItemHolder {
    int ordinal();
}
