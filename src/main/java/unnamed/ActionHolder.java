package unnamed;

/** A semantics action: its label and the function run. */
public final class ActionHolder {
    public final String label;
    public final Callback action;

    public ActionHolder(String label, Callback action) {
        this.label = label;
        this.action = action;
    }
}
