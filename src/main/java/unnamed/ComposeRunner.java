package unnamed;

/** The recomposer as EffectHandler case 17 closes it: its lock, close cause and state. */
public final class ComposeRunner {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final RunnerStateFlow stateFlow = new RunnerStateFlow();
}
