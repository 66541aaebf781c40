package unnamed;

/** A measure pass: the constraints children are measured with. */
public final class MeasureRequest {
    public final long constraints;

    public MeasureRequest(long constraints) {
        this.constraints = constraints;
    }
}
