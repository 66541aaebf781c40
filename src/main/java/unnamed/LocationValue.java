package unnamed;

/** An end of an order's route: a title and an optional subtitle. */
public abstract class LocationValue {
    public abstract String title();

    public abstract String subtitle();
}
