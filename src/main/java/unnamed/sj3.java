package unnamed;

/** Qualifier for the lightweight background executor (Firebase's @Lightweight). */
public @interface sj3 {
}
