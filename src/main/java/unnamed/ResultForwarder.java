/*
 * Forwards a LoadResult according to kind. Kind 0 delivers it to an EventHolderBox target,
 * replacing null with LoadResult(-3). Any other kind treats target as a key into
 * PendingLoads.callbacks. It takes and removes that key's callback list under PendingLoads.lock,
 * then passes the result to each callback in list order.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultForwarder implements ResultConsumer {
    public final int kind;
    public final Object target;

    public ResultForwarder(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final void accept(Object obj) {
        ArrayList arrayList;
        switch (this.kind) {
            case 0:
                LoadResult result = (LoadResult) obj;
                if (result == null) {
                    // A null result is replaced by LoadResult(-3), so deliver never receives null.
                    result = new LoadResult(-3);
                }
                ((EventHolderBox) this.target).deliver(result);
                return;
            default:
                LoadResult result2 = (LoadResult) obj;
                Object obj2 = PendingLoads.lock;
                // Lookup and removal happen under the same lock, so a second call with the same
                // key finds no list and returns.
                synchronized (obj2) {
                    SimpleMap callbacks = PendingLoads.callbacks;
                    arrayList = (ArrayList) callbacks.get((String) this.target);
                    if (arrayList == null) {
                        return;
                    }
                    callbacks.remove((String) this.target);
                }
                // Callbacks run after the lock is released, in the order they were added to the
                // list.
                for (int i = 0; i < arrayList.size(); i++) {
                    ((ResultConsumer) arrayList.get(i)).accept(result2);
                }
                return;
        }
    }
}
