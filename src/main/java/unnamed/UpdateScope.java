package unnamed;

/** The scope of an update: the target it updates. */
public class UpdateScope {
    public UpdateTarget state;
}
