/*
 * Holds a response's whole text; string() returns it unchanged on every call.
 */
package unnamed;

/** okhttp3.ResponseBody: a response's text. */
public final class ResponseBody {
    public final String text;

    public ResponseBody(String text) {
        this.text = text;
    }

    public String string() {
        return text;
    }
}
