package unnamed;

/**
 * Kotlin's DefaultConstructorMarker: the extra, always-null argument of synthetic constructors.
 */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
