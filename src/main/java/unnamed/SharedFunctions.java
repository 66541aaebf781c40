package unnamed;

/** Mappings shared by list screens. */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** An item as a list shows it: its id and name, an empty name for none. */
    public static TextPair toUiModel(ItemDto item) {
        return new TextPair(item.id, item.name == null ? "" : item.name);
    }
}
