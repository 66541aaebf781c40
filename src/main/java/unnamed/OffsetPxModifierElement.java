/*
 * Modifier element that creates an OffsetPxNode, or updates an existing one, with its offset
 * Action and rtlAware fixed at true. Equality and hashing depend only on the offset.
 */
package unnamed;

final class OffsetPxModifierElement extends ModifierNodeBase {
    public final Action offset;

    public OffsetPxModifierElement(Action offset) {
        this.offset = offset;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        OffsetPxModifierElement offsetPxModifierElement = obj instanceof OffsetPxModifierElement ? (OffsetPxModifierElement) obj : null;
        // Offsets compare by reference, so a different Action instance makes two elements unequal
        // even if it behaves the same.
        return offsetPxModifierElement != null && this.offset == offsetPxModifierElement.offset;
    }

    @Override
    public IntrinsicModifier create() {
        OffsetPxNode node = new OffsetPxNode();
        node.offset = this.offset;
        node.rtlAware = true;
        return node;
    }

    @Override
    public void update(IntrinsicModifier os) {
        OffsetPxNode node = (OffsetPxNode) os;
        Action current = node.offset;
        Action updated = this.offset;
        // Layout is invalidated only when the offset instance changed or the node was not yet
        // RTL-aware, so reapplying the same values skips the relayout.
        if (current != updated || !node.rtlAware) {
            LayoutDirectionHelper.layoutNodeOf(node).invalidate(false);
        }
        node.offset = updated;
        node.rtlAware = true;
    }

    @Override
    public int hashCode() {
        // The rtlAware term is the constant true, so only the offset changes the hash.
        return Boolean.hashCode(true) + (this.offset.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "OffsetPxModifier(offset=" + this.offset + ", rtlAware=true)";
    }
}
