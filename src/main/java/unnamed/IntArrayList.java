package unnamed;

/**
 * Items with the ascending start offsets at which each one begins.
 */
public final class IntArrayList {
    public final Object[] items;
    public final int[] offsets;

    public IntArrayList(Object[] items, int[] offsets) {
        this.items = items;
        this.offsets = offsets;
    }
}
