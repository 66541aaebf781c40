/*
 * Keeps pending layout nodes in an ObjectList for a depth-first walk. pushAll appends a
 * ChildList's children in their order, and removeAt takes any element out and shifts the later
 * ones down. size mirrors items.size after each change.
 */
package unnamed;

/** A stack of layout nodes for a depth-first walk. */
public final class NodeStack {
    private final ObjectList items;
    public int size;

    public NodeStack(int capacity) {
        // A capacity of 0 or below is raised to 1, so the backing array is never empty.
        items = new ObjectList(new Object[Math.max(capacity, 1)]);
    }

    /** Pushes every child of a ChildList. */
    public void pushAll(Object children) {
        ObjectList vector = ((ChildList) children).vector;
        for (int i = 0; i < vector.size; i++) {
            items.add(vector.content[i]);
        }
        size = items.size;
    }

    public boolean isNotEmpty() {
        return size > 0;
    }

    public Object removeAt(int index) {
        Object removed = items.content[index];
        System.arraycopy(items.content, index + 1, items.content, index, items.size - index - 1);
        items.content[--items.size] = null;
        size = items.size;
        return removed;
    }
}
