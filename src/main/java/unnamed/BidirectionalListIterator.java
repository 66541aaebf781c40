/*
 * A ListIterator over a List with two cursor conventions, chosen by mode. In mode 1 the cursor
 * holds the index of the next element. In mode 0 it holds that index minus one, so it starts at -1
 * for position 0. Every operation switches on mode and converts between the convention and real
 * list indexes. Each operation then reads, inserts, replaces or removes through the list itself.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class BidirectionalListIterator implements ListIterator, ListIteratorMarker {
    /**
     * Mode 1 stores the next index here; mode 0 stores the next index minus one.
     */
    public int cursor;
    public final List list;
    // Mode 1 keeps the cursor before the next element; other modes keep it on the element before that.
    public final int mode;

    /**
     * Inserts at the next index and moves past the new element. For example, mode 1 with cursor 2
     * inserts at 2 and sets cursor to 3. Mode 0 with cursor 1 inserts at 2 and sets cursor to 2.
     */
    public final void add(Object obj) {
        switch (this.mode) {
            case 0:
                this.list.add(++this.cursor, obj);
                return;
            default:
                this.list.add(this.cursor, obj);
                this.cursor++;
                return;
        }
    }

    /**
     * Both branches test whether the next index is below size; mode 0 adds one back before
     * comparing.
     */
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.cursor < this.list.size() - 1;
            default:
                return this.cursor < this.list.size();
        }
    }

    /**
     * True when the previous index is 0 or more: cursor >= 0 in mode 0, cursor - 1 >= 0 in mode 1.
     */
    public final boolean hasPrevious() {
        switch (this.mode) {
            case 0:
                return this.cursor >= 0;
            default:
                return this.cursor > 0;
        }
    }

    public final Object next() {
        switch (this.mode) {
            case 0:
                List list2 = this.list;
                int i = this.cursor + 1;
                this.cursor = i;
                return list2.get(i);
            default:
                List list3 = this.list;
                int i2 = this.cursor;
                this.cursor = i2 + 1;
                return list3.get(i2);
        }
    }

    public final int nextIndex() {
        switch (this.mode) {
            case 0:
                return this.cursor + 1;
            default:
                return this.cursor;
        }
    }

    /**
     * Mode 0 reads at the cursor and then steps back. Mode 1 steps back first and then reads, so
     * both return the element at the previous index.
     */
    public final Object previous() {
        switch (this.mode) {
            case 0:
                List list2 = this.list;
                int i = this.cursor;
                this.cursor = i - 1;
                return list2.get(i);
            default:
                List list3 = this.list;
                int i2 = this.cursor - 1;
                this.cursor = i2;
                return list3.get(i2);
        }
    }

    public final int previousIndex() {
        switch (this.mode) {
            case 0:
                return this.cursor;
            default:
                return this.cursor - 1;
        }
    }

    /**
     * Deletes the element at the previous index and moves the cursor back by one, so the next
     * index still points at the same following element.
     */
    public final void remove() {
        switch (this.mode) {
            case 0:
                this.list.remove(this.cursor);
                this.cursor--;
                return;
            default:
                this.list.remove(--this.cursor);
                return;
        }
    }

    /**
     * Replaces the element at the previous index: cursor in mode 0, cursor - 1 in mode 1.
     */
    public final void set(Object obj) {
        switch (this.mode) {
            case 0:
                this.list.set(this.cursor, obj);
                return;
            default:
                this.list.set(this.cursor - 1, obj);
                return;
        }
    }

    /**
     * i is the starting next index and i2 the mode. For example, (list, 0, 0) sets cursor to -1,
     * while (list, 0, 1) sets it to 0.
     */
    public BidirectionalListIterator(List list2, int i, int i2) {
        this.mode = i2;
        switch (i2) {
            case 1:
                this.list = list2;
                this.cursor = i;
                return;
            default:
                this.list = list2;
                this.cursor = i - 1;
                return;
        }
    }
}
