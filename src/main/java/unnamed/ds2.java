package unnamed;

/**
 * The response to a call (Retrofit's Response): a is its status, b its body.
 */
public final class ds2 {
    public final Status a;
    public final Object b;

    public ds2(int code, Object body) {
        this.a = new Status(code);
        this.b = body;
    }

    /** The HTTP status; b tells whether it is a 2xx success. */
    public static final class Status {
        public final int code;

        public Status(int code) {
            this.code = code;
        }

        public boolean b() {
            return code >= 200 && code < 300;
        }
    }
}
