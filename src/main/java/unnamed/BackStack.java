package unnamed;

import java.util.ArrayList;

/** The entries of a controller, bottom first. */
public class BackStack extends ArrayList<NavBackStackEntry> {
    public int getSize() {
        return size();
    }
}
