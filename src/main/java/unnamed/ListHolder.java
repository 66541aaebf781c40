package unnamed;

import java.util.List;

/** The classifier of the first type argument (kind 29), for a polymorphic element type. */
public final class ListHolder implements Supplier0 {
    private final List arguments;

    /** The pending items of a holder made by capacity (PendingHolder). */
    public List items;

    public ListHolder(int kind, List arguments) {
        this.arguments = arguments;
    }

    public ListHolder(int capacity, boolean flag) {
        this(capacity, null);
    }

    @Override
    public Object invoke() {
        return arguments.get(0);
    }
}
