package unnamed;

/**
 * Call callbacks behind a kind switch. Kind 2 completes the hy it was given with the body of a
 * successful response, or with the failure.
 */
public final class cx3 implements ts {
    public final int kind;
    public final Object target;

    public cx3(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void c(ns call, ds2 response) {
        hy result = (hy) target;
        if (response.a.b()) {
            result.complete(response.b);
        } else {
            result.completeExceptionally(new q31(response));
        }
    }

    @Override
    public void d(ns call, Throwable throwable) {
        ((hy) target).completeExceptionally(throwable);
    }
}
