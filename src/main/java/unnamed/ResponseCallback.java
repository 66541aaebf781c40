package unnamed;

/** retrofit2.Callback: told a call's response or failure. */
public interface ResponseCallback {
    void onResponse(HttpCall call, ApiResponse response);

    void onFailure(HttpCall call, Throwable throwable);
}
