package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Measures a layout's children. */
public final class ChildMeasurer {
    private ChildMeasurer() {
    }

    /** Each child measured with constraints, paired with no offset provider; null for no children. */
    public static List<ValuePair> measure(List<?> children, long constraints) {
        if (children.isEmpty()) {
            return null;
        }
        List<ValuePair> measured = new ArrayList<>(children.size());
        for (Object child : children) {
            measured.add(new ValuePair(new MeasuredChild(child, constraints), null));
        }
        return measured;
    }
}
