package unnamed;

/** kotlinx.serialization.Serializable as the app's Java route classes are marked. */
public @interface SerializableClass {
}
