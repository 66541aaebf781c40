package unnamed;

import kotlinx.serialization.SerializationException;

/** The errors of the JSON format. */
public final class JsonExceptions {
    private JsonExceptions() {
    }

    /** A decoding error at offset (-1: no offset), with the input it was read from. */
    public static SerializationException decodingException(int offset, String message, String input) {
        String text = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        return new SerializationException(text + "\nJSON input: " + input);
    }
}
