package unnamed;

/** A delegating node whose delegates may be focus nodes. */
public class FocusTarget extends NodeChain {
    public NodeChain delegate;
}
