package unnamed;

/** ArgList under another name (kind 3: the start offset of spaced children). */
public final class AlignmentLambda extends ArgList {
    public AlignmentLambda(int kind) {
        super(kind);
    }
}
