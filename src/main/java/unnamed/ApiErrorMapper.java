/*
 * Turns failed HTTP calls and thrown exceptions into ApiError values. mapException returns an
 * ApiError unchanged. For an HttpException it reads the raw error body and passes the status and
 * body to mapResponse. Other throwables become timeout, no-connection, network or unexpected
 * errors. mapResponse decodes the body with the injected reader into an ErrorBody, picks a message
 * and an error code from its fields, and then picks the error type from the status code. The
 * reader is the only state the mapper keeps.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class ApiErrorMapper {
    /**
     * Decoder for error bodies; set once in the constructor and used only by mapResponse.
     */
    public final ReaderConfig json;

    public ApiErrorMapper(ReaderConfig json) {
        this.json = json;
    }

    /**
     * A null or blank body yields UnknownHttpError with just the status. A body that fails to
     * decode yields ChainedException whatever the status is, and the failure is logged as a
     * warning.
     */
    public final ApiError mapResponse(int statusCode, String errorBody) {
        if (errorBody != null) {
            if (StringUtils.isBlank(errorBody)) {
                errorBody = null;
            }
            if (errorBody != null) {
                Object result;
                try {
                    // Any decode failure is wrapped in ResultFailure, so the one variable holds
                    // either the decoded DTO or the error.
                    result = this.json.decodeFromString(ErrorBody.Companion.serializer(), errorBody);
                } catch (Throwable e) {
                    result = new ResultFailure(e);
                }

                Throwable failure = ResultUtils.exceptionOrNull(result);
                if (failure != null) {
                    Log.w("ApiErrorMapper", "Could not parse error body: ".concat(errorBody), failure);
                }

                // A failed decode becomes null here, and so does a decode that returns null. Both
                // lead to the ChainedException below.
                ErrorBody dto = (ErrorBody) (result instanceof ResultFailure ? null : result);
                if (dto == null) {
                    return new ChainedException("Failed to parse error response", null);
                }

                // First non-blank of detail, error, title, description.
                String detail = dto.detail;
                String message;
                if (detail != null && !StringUtils.isBlank(detail)) {
                    message = detail;
                } else if (dto.error != null && !StringUtils.isBlank(dto.error)) {
                    message = dto.error;
                } else if (dto.title != null && !StringUtils.isBlank(dto.title)) {
                    message = dto.title;
                } else if (dto.description != null && !StringUtils.isBlank(dto.description)) {
                    message = dto.description;
                } else {
                    message = null;
                }

                // The explicit code, else a detail that is itself an error key.
                String code = dto.code;
                String errorCode;
                if (code != null && !StringUtils.isBlank(code)) {
                    errorCode = code;
                } else if (detail != null && detail.startsWith("error.")) {
                    errorCode = detail;
                } else {
                    errorCode = null;
                }

                // Only 400, 404 and 409 carry errorCode. 401, 422 and 429 pass null instead. 403
                // and 404 keep a null message as it is, with no default text.
                if (statusCode == 400) {
                    return new BadRequestError(message == null ? "Bad request" : message, errorCode);
                }
                if (statusCode == 401) {
                    return new UnauthorizedError(message == null ? "Unauthorized" : message, null);
                }
                if (statusCode == 403) {
                    return new ForbiddenError(message);
                }
                if (statusCode == 404) {
                    return new NotFoundError(message, errorCode);
                }
                if (statusCode == 409) {
                    return new ConflictError(message == null ? "Conflict" : message, errorCode);
                }
                if (statusCode == 422) {
                    return new UnprocessableError(message == null ? "Unprocessable entity" : message, null);
                }
                if (statusCode == 429) {
                    return new TooManyRequestsError(message == null ? "Too many requests" : message, null);
                }
                // Any status from range.first to range.last inclusive becomes ServerError. The
                // suffix passed to formatMessage is ": " plus the message, or empty when there is
                // none. For example, message "boom" passes ": boom".
                CodeRange range = StatusCodeRange.serverErrorRange;
                if (statusCode <= range.last && range.first <= statusCode) {
                    return new ServerError(HashUtils.formatMessage(statusCode, "Server error ",
                            message != null ? ": ".concat(message) : ""), null);
                }
                // Statuses matched by none of the cases above keep their code and a possibly null
                // message.
                return new HttpError(statusCode, message);
            }
        }

        // Reached only for a null or blank body, whatever the status.
        return new UnknownHttpError(statusCode);
    }

    public final ApiError mapException(Throwable throwable) {
        if (throwable instanceof ApiError) {
            return (ApiError) throwable;
        }

        if (throwable instanceof HttpException) {
            Object result;
            try {
                // Reading the body may throw. Any throwable is caught and the body treated as
                // absent, so mapResponse then returns UnknownHttpError.
                ErrorResponse errorResponse = ((HttpException) throwable).errorResponse;
                if (errorResponse != null) {
                    ResponseBody response = errorResponse.response;
                    if (response != null) {
                        result = response.string();
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } catch (Throwable e) {
                result = new ResultFailure(e);
            }

            String rawBody = (String) (result instanceof ResultFailure ? null : result);
            return mapResponse(((HttpException) throwable).statusCode, rawBody);
        }
        // SocketTimeoutException is itself an IOException, so it must be tested before the general
        // IOException branch, or it would become a NetworkError.
        if (throwable instanceof SocketTimeoutException) {
            return new TimeoutError("Request timed out", throwable);
        }
        // UnknownHostException and ConnectException are IOException subclasses too. They skip this
        // block and become NoConnectionError at the end.
        if (!(throwable instanceof UnknownHostException) && !(throwable instanceof ConnectException)) {
            if (throwable instanceof IOException) {
                String message = throwable.getMessage();
                return new NetworkError(message == null ? "Network error" : message, throwable);
            }
            // Any throwable that is not an IOException lands here.
            String message = throwable.getMessage();
            return new UnexpectedError(message == null ? "Unknown error" : message, throwable);
        }

        return new NoConnectionError("No internet connection", throwable);
    }
}
