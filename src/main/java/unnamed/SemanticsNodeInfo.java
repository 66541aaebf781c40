package unnamed;

/** A semantics node: its configuration. */
public final class SemanticsNodeInfo {
    public final SemanticsConfiguration config;

    public SemanticsNodeInfo(SemanticsConfiguration config) {
        this.config = config;
    }
}
