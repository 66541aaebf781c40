package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Base of compiled lambdas: Kotlin's Lambda, which keeps the arity and prints like a lambda.
 */
public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
