package unnamed;

import java.io.Serializable;

/**
 * A failed outcome (Kotlin's Result.Failure): the exception a continuation is resumed with.
 */
public final class js2 implements Serializable {
    public final Throwable a;

    public js2(Throwable exception) {
        this.a = exception;
    }
}
