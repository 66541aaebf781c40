/*
 * Array-backed binary min-heap of HeapNode values, ordered by their compareTo. offer appends at
 * the end and sifts up, and removeAt moves the last node into the freed slot and sifts it up or
 * down. swap is the only place nodes change slots, and it rewrites both nodes' index fields, so
 * each node's index always names its current slot. The element count sits in a volatile field that
 * is read and written through the static updater's get and set calls.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

// Array-backed binary min-heap; every node keeps track of its own slot index.
public class BinaryHeap {

    /**
     * Field updater over _size$volatile. All size reads and writes in this class go through its
     * get and set.
     */
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(BinaryHeap.class, "_size$volatile");
    private volatile int _size$volatile;
    public HeapNode[] heap;

    public final void offer(HeapNode entry) {
        entry.setHeap((NodeHeap) this);
        HeapNode[] heap = this.heap;
        if (heap == null) {
            heap = new HeapNode[4];
            this.heap = heap;
        } else if (sizeUpdater.get(this) >= heap.length) {
            heap = Arrays.copyOf(heap, sizeUpdater.get(this) * 2);
            this.heap = heap;
        }

        int i = sizeUpdater.get(this);
        // The new size is published before the node is stored, so slot i is the node's position
        // for the siftUp below.
        sizeUpdater.set(this, i + 1);

        heap[i] = entry;
        // The stored index lets a caller later pass the node's own slot to removeAt.
        entry.index = i;
        siftUp(i);
    }

    public final HeapNode removeAt(int index) {
        HeapNode[] heap = this.heap;
        heap.getClass();

        // After the decrement, size is the slot of the last element, which is where the removed
        // node ends up and is read back from.
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);

        // If the removed node was already last, there is nothing to reorder. Otherwise the last
        // node is swapped into the hole and must be restored to heap order.
        if (index < sizeUpdater.get(this)) {
            swap(index, sizeUpdater.get(this));
            // Parent of slot k is (k - 1) / 2. For example, slot 5 has parent 2 and slot 6 also
            // has parent 2.
            int parent = (index - 1) / 2;
            // A node moved up from the end may be smaller than its new parent, in which case it
            // only needs to go up. Otherwise it can only need to go down.
            if (index > 0 && heap[index].compareTo(heap[parent]) < 0) {
                swap(index, parent);
                siftUp(parent);
            } else {
                // sift the moved node down towards the leaves
                while (true) {
                    int child = index * 2 + 1;
                    if (child >= sizeUpdater.get(this)) {
                        break;
                    }
                    HeapNode[] current = this.heap;
                    int right = child + 1;
                    // Of the two children, the smaller one is the candidate for swapping. The
                    // right child is used only if it exists and is strictly smaller.
                    if (right < sizeUpdater.get(this) && current[right].compareTo(current[child]) < 0) {
                        child = right;
                    }
                    // Stops once the node is no larger than its smaller child. Ties do not swap.
                    if (current[index].compareTo(current[child]) <= 0) {
                        break;
                    }
                    swap(index, child);
                    index = child;
                }
            }
        }

        // The removed node is detached from the heap, its index is set to -1, and its slot is
        // cleared so the array holds no reference to it.
        HeapNode result = heap[sizeUpdater.get(this)];
        result.setHeap(null);
        result.index = -1;
        heap[sizeUpdater.get(this)] = null;
        return result;
    }

    /**
     * Moves slot k toward the root while its parent compares greater. It stops at the root or when
     * the parent is less than or equal.
     */
    public final void siftUp(int k) {
        int parent;
        for (; k > 0; k = parent) {
            HeapNode[] heap = this.heap;
            parent = (k - 1) / 2;
            if (heap[parent].compareTo(heap[k]) <= 0) {
                break;
            }
            swap(k, parent);
        }
    }

    /**
     * Exchanges two slots and updates both nodes' index fields to keep them in step with their
     * positions.
     */
    public final void swap(int i, int j) {
        HeapNode[] heap = this.heap;
        HeapNode second = heap[j];
        HeapNode first = heap[i];
        heap[i] = second;
        heap[j] = first;
        second.index = i;
        first.index = j;
    }
}
