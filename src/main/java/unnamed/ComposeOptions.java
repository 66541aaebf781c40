package unnamed;

/** Children spaced by space dp (Arrangement.spacedBy), placed by alignment. */
public final class ComposeOptions extends SpacedArrangement {
    public ComposeOptions(float space, boolean rtlMirror, BinaryFunction alignment) {
        super(space, rtlMirror, alignment);
    }
}
