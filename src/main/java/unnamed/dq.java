package unnamed;

/** The box scope: aligns a child of the box. */
public final class dq {
    public static final dq INSTANCE = new dq();

    private dq() {
    }

    public static ps1 a(ps1 modifier, BoxAlignment alignment) {
        return AlignModifiers.align((Modifier) modifier, alignment);
    }
}
