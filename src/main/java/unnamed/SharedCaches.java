/*
 * Holds two shared instances, both constructed with 28.
 */
package unnamed;

public final class SharedCaches {
    public static final SerializerFactory2 serializerFactory = new SerializerFactory2(28);
    public static final StringConverter stringConverter = new StringConverter(28);
}
