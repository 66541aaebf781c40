/*
 * Holds input handlers in an ItemVector with an initial array of 16, plus a PendingIds created
 * with 10. update passes one change set to every handler in order and reports whether any of them
 * handled it. cleanup removes the handlers whose tracker count is zero.
 */
package unnamed;

public class TaskQueue2 {
    public final ItemVector items;
    public final PendingIds pending;

    public TaskQueue2() {
        super();
        this.items = new ItemVector(new InputHandler[16]);
        this.pending = new PendingIds(10);
    }

    public void cleanup(StateRegistry registry) {
        ItemVector items = this.items;
        int index = items.size - 1;
        // Walking from the end keeps the indexes of not-yet-visited items valid after removeAt
        // shifts the later ones.
        while(-1 < index) {
            if((((InputHandler)items.content[index]).tracker.count == 0 ? true : false)) {
                items.removeAt(index);
            }

            --index;
        }
    }

    public boolean update(EventChanges changes, NodeCoordinates coordinates, StateRegistry registry, boolean flag) {
        boolean handled = false;
        ItemVector items = this.items;
        Object[] content = items.content;
        int size = items.size;
        int i;
        for(i = 0; i < size; ++i) {
            boolean result = ((InputHandler)content[i]).dispatch(changes, coordinates, registry, flag);
            // Every handler is dispatched even after one returns true, and the result is the OR of
            // all of them.
            if(result || handled) {
                handled = true;
            }
        }

        return handled;
    }
}
