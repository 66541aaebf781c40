package unnamed;

/** Which selection handle is being dragged. */
public enum HandleState {
    None
}
