package unnamed;

/** Holds a view while it is attached (null otherwise). */
public final class ViewRef {
    public Object target;
}
