package unnamed;

/** Case 2 of this merged class: the launcher for a key registered in the activity's result registry. */
public final class SpConfigHolder {
    public final ResultRegistry registry;
    public final String key;
    public final lr contract;
    public final int kind;

    public SpConfigHolder(ResultRegistry registry, String key, lr contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }
}
