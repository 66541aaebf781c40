/*
 * Wraps a keyboard type code so that two instances holding the same code compare equal and hash
 * alike.
 */
package unnamed;

/** A keyboard type (KeyboardType): 1 text, 2 ascii, 3 number, 4 phone, ... */
public final class KeyboardKind {
    public final int value;

    public KeyboardKind(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardKind && ((KeyboardKind) other).value == value;
    }

    @Override
    public int hashCode() {
        // The code itself serves as the hash.
        return value;
    }
}
