package unnamed;

/** The entry a list shows as selected. */
public final class SelectedEntry {
    public final Object value;

    public SelectedEntry(Object value) {
        this.value = value;
    }
}
