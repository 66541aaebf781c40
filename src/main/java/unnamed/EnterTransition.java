package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An enter or exit animation, known by the parts it is made of; nothing animates here. */
public final class EnterTransition {
    public final List<String> parts;

    public EnterTransition(List<String> parts) {
        this.parts = parts;
    }

    public static EnterTransition of(String part) {
        return new EnterTransition(Collections.singletonList(part));
    }

    /** This transition together with other. */
    public EnterTransition plus(EnterTransition other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterTransition(all);
    }
}
