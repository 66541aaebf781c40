package unnamed;

/** The arguments of one queued change operation. */
public interface OperationArgs {
    Object getObject(int index);
}
