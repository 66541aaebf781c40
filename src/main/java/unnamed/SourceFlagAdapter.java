/*
 * Reports the flag as set when the holder's node is attached; the holder must be an
 * IntrinsicModifier, or the cast throws.
 */
package unnamed;

public final class SourceFlagAdapter implements FlagProvider {
    public final FlagOwner holder;

    public SourceFlagAdapter(FlagOwner holder) {
        this.holder = holder;
    }

    @Override
    public final boolean isFlagSet() {
        IntrinsicModifier modifier = (IntrinsicModifier) this.holder;
        return modifier.node.isAttached;
    }
}
