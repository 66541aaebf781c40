package unnamed;

/** A failed API call, as ApiErrorMapper classifies it. */
public abstract class ApiError extends AppError {
    public ApiError(String message, Throwable cause) {
        super(message, cause);
    }
}
