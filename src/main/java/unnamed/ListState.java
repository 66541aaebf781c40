package unnamed;

/** The state of a lazy list. Every item is composed and nothing scrolls, so the end is always shown. */
public final class ListState {
    public final boolean canScrollForward = false;
}
