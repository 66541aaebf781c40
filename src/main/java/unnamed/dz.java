package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** The maps of an activity result registry (androidx ActivityResultRegistry). */
public class dz {
    /** request code -> key */
    public final LinkedHashMap a = new LinkedHashMap();
    /** key -> request code */
    public final LinkedHashMap b = new LinkedHashMap();
    /** key -> v2 lifecycle container */
    public final LinkedHashMap c = new LinkedHashMap();
    /** keys launched and waiting for a result */
    public final ArrayList d = new ArrayList();
    /** key -> u2 callback and contract */
    public final LinkedHashMap e = new LinkedHashMap();
    /** key -> parsed result waiting for a callback */
    public final LinkedHashMap f = new LinkedHashMap();
    /** key -> q2 raw result waiting for a callback */
    public final Bundle g = new Bundle();
}
