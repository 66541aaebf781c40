package unnamed;

import java.util.ArrayList;

/** A registration key's lifecycle and the observers added to it (androidx LifecycleContainer). */
public class v2 {
    public final LifecycleTracker a;
    public final ArrayList b = new ArrayList();

    public v2(LifecycleTracker a) {
        this.a = a;
    }
}
