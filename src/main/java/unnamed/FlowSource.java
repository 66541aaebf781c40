package unnamed;

/**
 * A kotlinx Flow of untyped values.
 */
public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
