package unnamed;

/** A calendar date of an order draft (loading or publish date). */
public final class DateValue {
    public final kotlinx.datetime.LocalDate value;

    public DateValue(kotlinx.datetime.LocalDate value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateValue && ((DateValue) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
