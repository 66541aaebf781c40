package unnamed;

/** PopUpToBuilder: whether the popped entries' state is saved. */
public final class PopUpOptions {
    public boolean saveState;
}
