package unnamed;

/** The throw after a when that covers every case. */
public final class Branches {
    private Branches() {
    }

    public static void unreachable() {
        KotlinErrors.unreachable();
    }
}
