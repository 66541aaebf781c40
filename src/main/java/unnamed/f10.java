package unnamed;

/** The layout node companion; inlined layout code touches F before using e10. */
public final class f10 {
    public static final f10 F = new f10();

    private f10() {
    }
}
