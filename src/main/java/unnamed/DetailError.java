package unnamed;

/** A failure whose detail text is shown. */
public final class DetailError extends ApiError {
    public final String detail;

    public DetailError(String detail) {
        super(detail, null);
        this.detail = detail;
    }
}
