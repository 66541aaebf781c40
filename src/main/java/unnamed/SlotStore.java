package unnamed;

/** The slot table as its readers see it (Compose's SlotTable): the groups, five ints each, and its version. */
public final class SlotStore {
    public int[] groups = new int[0];
    public int version;
    /** True while a writer is open. */
    public boolean writing;

    /** Source information of a group, which is not kept here. */
    public void sourceInfoOf(int group) {
    }
}
