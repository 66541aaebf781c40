package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The activity's result registry; the names here are the registry's own maps under their roles. */
public final class ResultRegistry extends dz {
    public final Map codeToKey = a;
    public final LinkedHashMap keyToCode = b;
    public final LinkedHashMap keyToContainers = c;

    public final java.util.ArrayList launchedKeys = d;
    public final android.os.Bundle pendingResults = g;
}
