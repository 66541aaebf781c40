package unnamed;

/** ArgList under another name (kind 3: the start offset of spaced children). */
public final class ArrangementAlignment extends ArgList {
    public ArrangementAlignment(int kind) {
        super(kind);
    }
}
