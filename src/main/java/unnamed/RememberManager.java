package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The values that enter the composition while changes are applied, told later in order. */
public final class RememberManager {
    public final Set<Object> remembering = new HashSet<>();
    public final List<Object> pending = new ArrayList<>();
}
