package unnamed;

/** Whether a scroll is in progress (isScrollInProgress); b reads it. */
public final class ScrollProgress {
    public boolean inProgress;

    public boolean b() {
        return inProgress;
    }
}
