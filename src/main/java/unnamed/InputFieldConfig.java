package unnamed;

/** A digits-only input field: the most digits it takes. */
public final class InputFieldConfig {
    public final int maxLength;

    public InputFieldConfig(int maxLength) {
        this.maxLength = maxLength;
    }
}
