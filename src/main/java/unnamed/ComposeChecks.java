package unnamed;

import java.util.ConcurrentModificationException;

/** Failures of the slot table's readers. */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
