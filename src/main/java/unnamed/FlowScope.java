package unnamed;

/** The receiver scope of a flow row's content. */
public interface FlowScope {
    FlowScope INSTANCE = new FlowScope() {
    };
}
