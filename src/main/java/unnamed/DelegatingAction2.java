/*
 * Adapts a host call into a no-argument function: each invoke hands the stored callback, options
 * and config to the host's execute and then returns the unit value.
 */
package unnamed;

public final class DelegatingAction2 extends LambdaBase implements Supplier0 {
    public final ActionHost host;
    public final Supplier0 callback;
    public final ActionOptions options;
    public final ActionConfig config;

    public DelegatingAction2(ActionHost host, Supplier0 callback, ActionOptions options, ActionConfig config) {
        super(0);
        this.host = host;
        this.callback = callback;
        this.options = options;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        ActionOptions options = this.options;
        ActionConfig config = this.config;
        host.execute(callback, options, config);
        return UnitValue.INSTANCE;
    }
}
