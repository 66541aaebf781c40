/*
 * A separate OnClick key of type SemanticsKey; SemanticsActions' keys are SemanticKey instead.
 */
package unnamed;

/** Semantics action keys. */
public final class SemanticsActionKeys {
    public static final SemanticsKey onClick = new SemanticsKey("OnClick");

    private SemanticsActionKeys() {
    }
}
