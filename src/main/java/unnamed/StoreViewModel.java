/*
 * A cleared model that only holds an insertion-ordered map of stores, with no clearing logic of
 * its own.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class StoreViewModel extends ClearableModel {
    public final LinkedHashMap stores = new LinkedHashMap();
}
