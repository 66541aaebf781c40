package unnamed;

import java.lang.reflect.Type;

/**
 * Adapts a call to another result type (Retrofit's CallAdapter): f is the response type, g adapts
 * the call.
 */
public interface ps {
    Type f();

    Object g(n22 call);
}
