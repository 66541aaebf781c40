package unnamed;

/** A request that could not be made or was refused; code is the SDK's error code. */
public class NetworkException extends LoadingException {
    public final String code;
    public final String errorMessage;

    public NetworkException(String code, String errorMessage) {
        super(errorMessage);
        this.code = code;
        this.errorMessage = errorMessage;
    }
}
