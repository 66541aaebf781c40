package unnamed;

/** A reference to a type that an ObjectFactory builds. */
public interface TypeRef {
    Class<?> javaClass();
}
