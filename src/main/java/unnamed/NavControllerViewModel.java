/*
 * Keeps string-keyed ModelStores in insertion order. onCleared clears every store and then empties
 * the map. toString shows the instance's identity hash in hex, followed by the keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends ClearableModel {
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override
    public final void onCleared() {
        Iterator it = this.viewModelStores.values().iterator();
        while (it.hasNext()) {
            ((ModelStore) it.next()).clear();
        }
        // The map is emptied only after each store has been cleared, so no store is dropped
        // uncleared.
        this.viewModelStores.clear();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NavControllerViewModel{");
        int identityHashCode = System.identityHashCode(this);
        RadixChecks.checkRadix(16);
        // Masking with 0xffffffffL turns the hash into an unsigned value, so an identity hash of
        // -1 prints as ffffffff instead of a negative number.
        sb.append(CoreUtils.toStringRadix(16, identityHashCode & 0xffffffffL));
        sb.append("} ViewModelStores (");
        Iterator it = this.viewModelStores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        return sb.toString();
    }
}
