package unnamed;

/** A lazy item's position: its index in the list. */
public interface ItemState {
    int getIndex();
}
