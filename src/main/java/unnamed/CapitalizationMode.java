/*
 * Wraps a capitalization code as a value: two instances are equal exactly when their codes match,
 * and the code itself is the hash.
 */
package unnamed;

/** A keyboard's capitalization (KeyboardCapitalization): 0 none, 1 characters, 2 words, 3 sentences. */
public final class CapitalizationMode {
    public final int value;

    public CapitalizationMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CapitalizationMode && ((CapitalizationMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
