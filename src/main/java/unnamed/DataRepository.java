package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * A source of data items; flow emits them (FlowAdapter kind 1 derives its flow from it).
 */
public class DataRepository {
    public final Flow<Object> flow;

    public DataRepository(Flow<Object> flow) {
        this.flow = flow;
    }
}
