/*
 * Completion handler that forwards a throwable to an event dispatcher at most once, even when
 * invoked from several threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceInvocationHandler extends CompletionHandlerBase {
    public final EventDispatcher handler;
    private volatile int _invoked$volatile;
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER;

    static {
        INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(OnceInvocationHandler.class, "_invoked$volatile");
    }

    public OnceInvocationHandler(EventDispatcher handler) {
        this.handler = handler;
    }

    @Override
    public final boolean isTerminal() {
        return true;
    }

    @Override
    public final void invokeOnce(Throwable throwable0) {
        // compareAndSet from 0 to 1 lets exactly one caller win; later or racing callers see 1 and
        // return without dispatching.
        if(OnceInvocationHandler.INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            this.handler.invoke(throwable0);
        }
    }
}
