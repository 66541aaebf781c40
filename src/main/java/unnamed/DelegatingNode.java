package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** A modifier node that delegates to other nodes (Modifier.Node's DelegatingNode). */
public abstract class DelegatingNode extends IntrinsicModifier {
    private LaunchScope scope;

    /** The delegate joins this node: it shares its layout node. */
    public NodeChain delegate(NodeChain delegate) {
        delegate.node = this;
        delegate.layoutNode = layoutNode;
        return delegate;
    }

    public void onAttach() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    /** The node's coroutine scope, on the main thread, made on first use. */
    public LaunchScope nodeScope() {
        if (scope == null) {
            kotlin.coroutines.CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
            scope = () -> context;
        }
        return scope;
    }
}
