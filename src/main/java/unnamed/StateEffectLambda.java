package unnamed;

/** The effect of a screen: once its state reports completed, runs the host's completion. */
public final class StateEffectLambda implements nx0 {
    public final ViewModelHost host;
    public final k63 state;

    public StateEffectLambda(ViewModelHost host, k63 state, Object continuation, int kind) {
        this.host = host;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(((LoginState) state.getValue()).isLoggedIn)) {
            host.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
