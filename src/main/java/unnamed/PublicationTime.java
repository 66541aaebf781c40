package unnamed;

/**
 * When an order was published, as the backend's ISO-8601 instant text.
 */
public final class PublicationTime {
    public final String value;

    public PublicationTime(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PublicationTime && ((PublicationTime) other).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    /** The instant text itself, as the order detail's Created row shows it. */
    @Override
    public String toString() {
        return this.value;
    }
}
