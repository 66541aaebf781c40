package unnamed;

import java.util.ArrayList;

/** A list being built with an initial capacity (Kotlin's ListBuilder). */
public final class SmallList extends ArrayList<Object> {
    public SmallList(int capacity) {
        super(capacity);
    }
}
