/*
 * A checked exception hierarchy with one final subclass per error kind: blacklisted or invalid
 * device id, read or write timeout, internal error, failed session creation, and session already
 * closed. Each subclass passes only its message, through the public marker constructor, down to
 * Exception. The static ErrorHandler turns an error payload returned from a native call into one
 * of these exceptions by delegating to FfiConverterTypeUniElsError.
 */
package uniffi.els;

import unnamed.DefaultArgsMarker;

public abstract class UniElsException extends Exception {
    /**
     * A shared handler built through the marker constructor with null. Code that lifts errors from
     * native calls reaches it through this field.
     */
    public static final ErrorHandler ErrorHandler = new ErrorHandler(null);

    public static final class BlackListDeviceIdException extends UniElsException {
        public BlackListDeviceIdException(String str) {
            super(str, null);
        }
    }

    private UniElsException(String str) {
        super(str);
    }

    /**
     * The marker argument is ignored. It only gives the subclasses an accessible constructor
     * beside the private one, and they pass null.
     */
    public UniElsException(String str, DefaultArgsMarker defaultArgsMarker) {
        this(str);
    }

    public static final class ErrorHandler implements UniffiRustCallStatusErrorHandler<UniElsException> {
        private ErrorHandler() {
        }

        public ErrorHandler(DefaultArgsMarker defaultArgsMarker) {
            this();
        }

        @Override
        public UniElsException lift(RustBuffer.ByValue byValue) {
            // getClass() throws NullPointerException on a null buffer before the converter is
            // reached.
            byValue.getClass();
            return FfiConverterTypeUniElsError.INSTANCE.lift(byValue);
        }
    }

    public static final class ReadTimeOutException extends UniElsException {
        public ReadTimeOutException(String str) {
            super(str, null);
        }
    }

    public static final class WriteTimeOutException extends UniElsException {
        public WriteTimeOutException(String str) {
            super(str, null);
        }
    }

    public static final class InternalException extends UniElsException {
        public InternalException(String str) {
            super(str, null);
        }
    }

    public static final class InvalidDeviceIdException extends UniElsException {
        public InvalidDeviceIdException(String str) {
            super(str, null);
        }
    }

    public static final class SessionCreationFailed extends UniElsException {
        public SessionCreationFailed(String str) {
            super(str, null);
        }
    }

    public static final class SessionAlreadyClosed extends UniElsException {
        public SessionAlreadyClosed(String str) {
            super(str, null);
        }
    }
}
