package unnamed;

/** Where the change operations that fail were recorded, for their errors' traces. */
public interface OperationErrorContext {
}
