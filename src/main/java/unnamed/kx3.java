/*
 * Holds the three parts of a status line, fixed at construction: protocol, numeric code and reason
 * message.
 */
package unnamed;

/** A parsed HTTP status line. */
public final class kx3 {
    public final tj2 protocol;
    public final int code;
    public final String message;

    public kx3(tj2 protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
