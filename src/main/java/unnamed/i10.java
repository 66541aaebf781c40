package unnamed;

/** The composer's companion: the empty-slot marker. */
public final class i10 {
    public static final b24 a = ComposerEmpty.EMPTY;

    private i10() {
    }
}
