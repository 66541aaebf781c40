package unnamed;

/** ArgList under another name (kind 3: the start offset of spaced children). */
public final class AlignmentFunction extends ArgList {
    public AlignmentFunction(int kind) {
        super(kind);
    }
}
