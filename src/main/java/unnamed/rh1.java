package unnamed;

/** kotlin.LazyThreadSafetyMode under the name some callers use. */
public final class rh1 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private rh1() {
    }
}
