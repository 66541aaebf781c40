/*
 * Descriptive data of a function reference: arity, flags, declaring class, name and signature. A
 * bound reference also carries its receiver.
 */
package unnamed;

/**
 * Base of function references: what is referenced, and for a bound reference its receiver.
 */
public abstract class FunctionReferenceBase implements ActionBase {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    /**
     * The unbound form sets receiver to null and takes flags as its last argument.
     */
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, null, name, signature);
    }
}
