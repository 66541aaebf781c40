package unnamed;

/** The heap that HeapNodes are kept in. */
public class NodeHeap extends BinaryHeap {
}
