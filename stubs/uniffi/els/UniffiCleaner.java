// Stands in for the uniffi cleaner of the els binding: runs an action once its object is unreachable.
package uniffi.els;

import java.lang.ref.Cleaner;

public final class UniffiCleaner {
    private final Cleaner cleaner = Cleaner.create();

    public interface Cleanable {
        void clean();
    }

    public Cleanable register(Object value, Runnable cleanUpTask) {
        return cleaner.register(value, cleanUpTask)::clean;
    }
}
