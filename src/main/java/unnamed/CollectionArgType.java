package unnamed;

/** A navigation argument type that holds a collection (passed as repeated query parameters). */
public abstract class CollectionArgType extends NavArgType {
}
