package unnamed;

/** Runs a callback with options and a configuration. */
public interface ActionHost {
    void execute(Supplier0 callback, ActionOptions options, ActionConfig config);
}
