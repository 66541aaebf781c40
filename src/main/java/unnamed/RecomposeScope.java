package unnamed;

/** The scope of a restart group; updateBlock re-runs the group's composable. */
public class RecomposeScope {
    public BinaryFunction updateBlock;
}
