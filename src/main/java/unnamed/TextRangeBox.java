package unnamed;

/** A text range (start in the high, end in the low 32 bits) as an object, e.g. a composition. */
public final class TextRangeBox {
    public final long value;

    public TextRangeBox(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRangeBox && ((TextRangeBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
