/*
 * Holds one shared span from 500 to 599, the HTTP server-error status codes.
 */
package unnamed;

public abstract class StatusCodeRange {
    public static final IntSpan serverErrorRange;

    static {
        serverErrorRange = new IntSpan(500, 599, 1);
    }
}
