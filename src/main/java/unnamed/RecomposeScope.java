package unnamed;

/** The scope of a restart group; updateBlock (from RestartScope) re-runs the group's composable. */
public class RecomposeScope extends RestartScope {
}
