/*
 * Adapts one of two repositories into a DataFlow. Each constructor fixes kind (0 for
 * StateRepository, 1 for DataRepository) and stores the repository as source. createFlow casts
 * source back according to kind. It then derives a flow from the repository's own flow, using a
 * LoadLambda bound to that repository and a mapper.
 */
package unnamed;

public final class FlowAdapter extends ComposeDefaults {
    public final int kind;
    public final Object source;

    public FlowAdapter(StateRepository stateRepository) {
        super();
        this.kind = 0;
        // Calling getClass() makes a null repository throw NullPointerException here, before it is
        // stored.
        stateRepository.getClass();
        this.source = stateRepository;
    }

    @Override
    public final DataFlow createFlow() {
        // kind and the type of source must match, since the cast below depends on kind alone.
        switch (this.kind) {
            case 0:
                StateRepository stateRepository = (StateRepository) this.source;
                return CoreUtils.deriveFlow(stateRepository.flow, new LoadLambda(stateRepository, null, 6), new ValueMapper(6));
            default:
                DataRepository dataRepository = (DataRepository) this.source;
                return CoreUtils.deriveFlow(dataRepository.flow, new LoadLambda(dataRepository, null, 3), new ItemMapper(3));
        }
    }

    public FlowAdapter(DataRepository dataRepository) {
        super();
        this.kind = 1;
        dataRepository.getClass();
        this.source = dataRepository;
    }
}
