/*
 * Holds a thrown exception together with a handled flag kept as a volatile int, 1 for handled and
 * 0 otherwise, so it can be changed atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class CompletedFailure {
    /**
     * The string must match the volatile field's name exactly, or newUpdater fails when the class
     * initializes.
     */
    public static final AtomicIntegerFieldUpdater HANDLED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(CompletedFailure.class, "_handled$volatile");
    public final Throwable exception;
    private volatile int _handled$volatile;

    public CompletedFailure(Throwable exception, boolean handled) {
        super();
        this.exception = exception;
        this._handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        return this.getClass().getSimpleName() + '[' + this.exception + ']';
    }
}
