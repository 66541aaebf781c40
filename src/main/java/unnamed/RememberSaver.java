package unnamed;

/** How a remembered value is saved (save) and restored (restore) across recreation. */
public final class RememberSaver {
    public final Action save;
    public final Action restore;

    public RememberSaver(Action save, Action restore) {
        this.save = save;
        this.restore = restore;
    }
}
