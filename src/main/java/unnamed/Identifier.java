package unnamed;

/** The id of the order a notification is about; EMPTY when it names none. */
public final class Identifier {
    /** The receiver of IdentifierParser.parse (a Kotlin companion extension). */
    public static final Companion Companion = new Companion();
    public static final Identifier EMPTY = new Identifier("");

    public final String value;

    public Identifier(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Identifier && ((Identifier) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {
    }
}
