package unnamed;

/** retrofit2.Response of a failed call: its error body. */
public final class ErrorResponse {
    public final ResponseBody response;

    public ErrorResponse(ResponseBody response) {
        this.response = response;
    }
}
