package unnamed;

import java.io.IOException;

/** The stored data could not be read (androidx DataStore's CorruptionException). */
public class CorruptedDataException extends IOException {
    public CorruptedDataException(String message) {
        super(message);
    }
}
