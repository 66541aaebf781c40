/*
 * Base for a group that holds a list of children, an enabled flag and a copy-on-write observer
 * list, with empty hooks that subclasses may override. setEnabled pushes the group's flag down to
 * every child.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class SwitchableGroup {
    public final ArrayList children;
    public boolean enabled;
    public final CopyOnWriteArrayList observers;

    public SwitchableGroup(boolean enabled) {
        this.children = new ArrayList();
        this.enabled = enabled;
        this.observers = new CopyOnWriteArrayList();
    }

    public abstract void onCreate();

    public void onAdded(GroupObserver observer) {
    }

    public void onRemoved(GroupObserver observer) {
    }

    public void onAttach() {
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        ArrayList arrayList = this.children;
        int n = arrayList.size();
        int i = 0;
        // Each child ends up enabled only if it was already enabled and the group is enabled.
        // Setting the group to false turns every child off, while setting it to true leaves each
        // child's current flag unchanged.
        while (i < n) {
            Object item = arrayList.get(i);
            i++;
            SwitchableChild child = (SwitchableChild) item;
            boolean z = child.enabled;
            child.setEnabled(z && enabled);
        }
    }
}
