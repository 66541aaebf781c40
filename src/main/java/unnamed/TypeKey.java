package unnamed;

/** Firebase's qualified type: a component's key, a class under an optional qualifier. */
public class TypeKey {
    public final Class<?> type;

    public TypeKey(Class<?> type) {
        this.type = type;
    }

    public static TypeKey of(Class<?> type) {
        return new TypeKey(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey key && key.type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
