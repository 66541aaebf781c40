package unnamed;

/** The task a vendor SDK completes asynchronously (AGC's decrypt task holds one). */
public final class TaskImpl {
}
