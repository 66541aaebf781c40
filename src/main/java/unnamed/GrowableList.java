package unnamed;

import java.util.ArrayList;


/** A list being built. */
public final class GrowableList extends ArrayList<Object> {
    public int count() {
        return size();
    }
}
