package unnamed;

/** Marks a class serialized by a generated serializer (kotlinx @Serializable). */
public @interface z03 {
}
