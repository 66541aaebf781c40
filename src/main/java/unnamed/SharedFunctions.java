package unnamed;

/** Mappings shared by list screens. */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /**
     * The suspend function whose state machine ResumeStateMachine is: its steps are not in the
     * tree, so a resumption completes with the value that it was resumed with.
     */
    public static Object collectViewStart(Object view, Object collector, ResumeStateMachine continuation) {
        return continuation.result;
    }

    /** An item as a list shows it: its id and name, an empty name for none. */
    public static TextPair toUiModel(ItemDto item) {
        return new TextPair(item.id, item.name == null ? "" : item.name);
    }
}
