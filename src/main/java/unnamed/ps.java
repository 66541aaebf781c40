package unnamed;

import java.lang.reflect.Type;

/**
 * Adapts a call to another result type (Retrofit's CallAdapter): f (getType) is the response type,
 * g (collectAsFlow) adapts the call. Implementors define one name of each pair.
 */
public interface ps {
    default Type f() {
        return getType();
    }

    default Type getType() {
        return f();
    }

    default Object g(n22 call) {
        return collectAsFlow(call);
    }

    default Object collectAsFlow(n22 call) {
        return g(call);
    }
}
