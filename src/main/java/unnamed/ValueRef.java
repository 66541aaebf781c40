package unnamed;

/** A mutable slot for one captured local (Kotlin's Ref.ObjectRef). */
public final class ValueRef {
    public Object element;
}
