package unnamed;

/** The emoji helper: configured by install, loaded when its load state is 1. */
public final class EmojiCompatHolder {
    private static EmojiCompatHolder instance;
    public final Internal internal = new Internal();
    private int loadState;

    /** The helper's internals: its emoji processor. */
    public static final class Internal {
        public final EmojiBuilder processor = new EmojiBuilder();
    }

    public static void install(EmojiCompatHolder helper) {
        instance = helper;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiCompatHolder get() {
        return instance;
    }

    public int getLoadState() {
        return loadState;
    }

    /** The start of the emoji covering offset, -1 when there is none. */
    public int getEmojiStart(CharSequence text, int offset) {
        return -1;
    }
}
