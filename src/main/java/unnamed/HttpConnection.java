package unnamed;

/** OkHttp's RealConnection under another name; see gm2. */
public class HttpConnection extends gm2 {
}
