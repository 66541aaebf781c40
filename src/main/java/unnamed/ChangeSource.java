package unnamed;

/** Where the changes of a ChangeSet come from. */
public interface ChangeSource {
}
