package unnamed;

/** A mutable slot for one object (Kotlin's Ref.ObjectRef). */
public final class ObjectHolder {
    public Object value;
}
