package unnamed;

/** The scope of a restart group as AppNavHostKt names it: updateBlock re-runs the group. */
public class RestartScope {
    public BinaryFunction updateBlock;
}
