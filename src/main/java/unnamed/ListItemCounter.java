package unnamed;

/** How many items a lazy list has. */
public interface ListItemCounter {
    int itemCount();
}
