package unnamed;

/** An API error that keeps the backend's error key. */
public class CodedError extends BaseException {
    public final String errorCode;

    public CodedError(String message, String errorCode) {
        super(message, null);
        this.errorCode = errorCode;
    }

    @Override
    public String code() {
        return errorCode;
    }
}
