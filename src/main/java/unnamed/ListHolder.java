package unnamed;

import java.util.List;

/** The classifier of the first type argument (kind 29), for a polymorphic element type. */
public final class ListHolder implements Supplier0 {
    private final List arguments;

    public ListHolder(int kind, List arguments) {
        this.arguments = arguments;
    }

    @Override
    public Object invoke() {
        return arguments.get(0);
    }
}
