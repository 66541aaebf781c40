package unnamed;

/** Turns a failed trip task's error into a failed result, the value its flow emits instead. */
public final class ErrorMapper implements Action {
    /** Which task's errors; all map alike here. */
    public final int kind;

    public ErrorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        return new ResultFailure((Throwable) error);
    }
}
