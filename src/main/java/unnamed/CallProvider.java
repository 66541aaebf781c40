package unnamed;

/** The client that sends calls (OkHttp's Call.Factory). */
public interface CallProvider {
}
