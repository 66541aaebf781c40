/*
 * Holds an old and a new lv1 list plus one shared start offset, so two windows of their content
 * arrays can be compared item by item for the owning chain.
 */
package unnamed;

public final class ListDiffState {

    public final ModifierChain owner;
    public IntrinsicModifier callback;
    public int offset;
    public lv1 oldList;
    public lv1 newList;
    public boolean detectMoves;

    public ListDiffState(ModifierChain owner, IntrinsicModifier callback, int offsetOld, lv1 oldItems, lv1 newItems, boolean isHeaderItem) {
        this.owner = owner;
        this.callback = callback;
        this.offset = offsetOld;
        this.oldList = oldItems;
        this.newList = newItems;
        this.detectMoves = isHeaderItem;
    }

    public final boolean areItemsTheSame(int oldIndex, int newIndex) {
        ChainElement oldItem = (ChainElement) this.oldList.content[this.offset + oldIndex];
        ChainElement newItem = (ChainElement) this.newList.content[this.offset + newIndex];
        // Items match when they are equal or merely share a runtime class, so two distinct
        // elements of one class count as the same. With offset 2, oldIndex 0 reads
        // oldList.content[2].
        return NullSafeEquals.areEqual(oldItem, newItem) || oldItem.getClass() == newItem.getClass();
    }
}
