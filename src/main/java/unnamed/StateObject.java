package unnamed;

/** An object whose value is kept per snapshot, in a chain of records (Compose's StateObject). */
public interface StateObject {
    StateRecord getFirstRecord();

    void setFirstRecord(StateRecord value);
}
