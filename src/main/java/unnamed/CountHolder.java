package unnamed;

/** A count that the backend may leave out. */
public class CountHolder {
    public final Integer count;

    public CountHolder(Integer count) {
        this.count = count;
    }
}
