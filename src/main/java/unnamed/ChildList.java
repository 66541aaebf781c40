package unnamed;

/** A layout node's children; vector is their ObjectList. */
public final class ChildList {
    public final ObjectList vector = new ObjectList(new Object[16]);

    public boolean isEmpty() {
        return vector.size == 0;
    }
}
