package unnamed;

/** A group of the slot table as tools read it (Compose's CompositionGroup). */
public interface GroupView {
}
