package unnamed;

/** A type whose serializer is looked up; rawType is its class. */
public final class TypeToken {
    public final Class<?> rawType;

    public TypeToken(Class<?> rawType) {
        this.rawType = rawType;
    }
}
