package unnamed;

/** kotlinx.serialization.Serializable as the app's Java DTO classes are marked. */
public @interface Serializable {
}
