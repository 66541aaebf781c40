package unnamed;

import java.util.LinkedHashMap;

/** Mutable creation extras: a holds the entries by key. */
public class du1 extends CreationExtras {
    public final LinkedHashMap a = extras;

    @Override
    public Object get(CreationKey key) {
        return a.get(key);
    }
}
