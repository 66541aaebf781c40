package unnamed;

import uniffi.els.UniElsException;

/**
 * A failed ELS operation. code: 1 connection already closed, 2 already exists, 3 does not exist,
 * 4 creation failed, 5 read timeout, 6 write timeout, 7 internal error.
 */
public class ElsException extends RuntimeException {
    public final int code;

    public ElsException(int code, String message) {
        super(message);
        this.code = code;
    }

    /** The ElsException for a failure of the library or of the code around it. */
    public static ElsException from(Throwable failure) {
        if (failure instanceof ElsException) {
            return (ElsException) failure;
        }
        int code;
        if (failure instanceof UniElsException.SessionAlreadyClosed) {
            code = 1;
        } else if (failure instanceof UniElsException.SessionCreationFailed) {
            code = 4;
        } else if (failure instanceof UniElsException.ReadTimeOutException) {
            code = 5;
        } else if (failure instanceof UniElsException.WriteTimeOutException) {
            code = 6;
        } else {
            code = 7;
        }
        return new ElsException(code, failure.getMessage());
    }
}
