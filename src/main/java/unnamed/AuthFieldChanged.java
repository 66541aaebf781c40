package unnamed;

/** A field of an auth screen changed: field names the state field, value is its new value. */
public final class AuthFieldChanged {
    public final String field;
    public final Object value;

    public AuthFieldChanged(String field, Object value) {
        this.field = field;
        this.value = value;
    }

    @Override
    public String toString() {
        return "AuthFieldChanged(" + field + "=" + value + ")";
    }
}
