package unnamed;

/** The restart scope the composables set: d re-runs the group. */
public abstract class lm2 extends RecomposeScope {
    public BinaryFunction d;
}
