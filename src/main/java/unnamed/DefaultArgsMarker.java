package unnamed;

/**
 * DefaultConstructorMarker under another name: the always-null argument of synthetic constructors.
 */
public final class DefaultArgsMarker {
    private DefaultArgsMarker() {
    }
}
