package unnamed;

/** Shared by a scaffold's content slot and its measure policy; nothing is measured, so it keeps nothing. */
public final class ScaffoldLayoutState {
}
