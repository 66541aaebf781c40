package unnamed;

/** Where a pending child group stands (Compose's GroupInfo): its index, node offset and node count. */
public final class ItemSlot {
    public final int index;
    public int offset;
    public int size;

    public ItemSlot(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
