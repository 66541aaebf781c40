package unnamed;

/** An entry of a BinaryHeap: it knows its heap and its slot there, and is ordered by compareTo. */
public abstract class HeapNode implements Comparable<HeapNode> {
    public NodeHeap heap;
    public int index = -1;

    public void setHeap(NodeHeap heap) {
        this.heap = heap;
    }
}
