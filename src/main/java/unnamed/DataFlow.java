package unnamed;

/**
 * A flow of data values.
 */
public interface DataFlow extends FlowSource {
}
