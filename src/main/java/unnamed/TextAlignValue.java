/*
 * Wraps an int alignment code; two instances are equal exactly when their codes match, and the
 * code itself serves as the hash.
 */
package unnamed;

/** A text alignment (3 is centre). */
public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignValue && ((TextAlignValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
