package unnamed;

/** kotlin.jvm.internal.FunctionReferenceImpl: a reference to a function bound to receiver b. */
public abstract class xx0 {
    public final Object b;

    public xx0(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int flags2) {
        this.b = receiver;
    }
}
