/*
 * A CancellationException that skips capturing a stack. fillInStackTrace installs a shared empty
 * trace and returns itself without walking the stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightCancellationException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(ResultUtils.EMPTY_STACK_TRACE);
        return this;
    }

    public LightCancellationException(String str) {
        super(str);
    }
}
