package unnamed;

/**
 * buildList: newList starts a list, build finishes it and returns the same list.
 */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static MutableListBuilder newList() {
        return new MutableListBuilder();
    }

    public static MutableListBuilder build(MutableListBuilder builder) {
        return builder;
    }
}
