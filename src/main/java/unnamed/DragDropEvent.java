package unnamed;

/** A drag-and-drop event. */
public interface DragDropEvent {
}
