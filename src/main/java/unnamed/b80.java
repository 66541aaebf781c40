package unnamed;

/** Handles d70 actions. */
public interface b80 {
    void onAction(d70 action);
}
