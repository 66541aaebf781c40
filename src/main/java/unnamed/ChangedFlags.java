package unnamed;

/** The changed-flags helper under another name. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
