package unnamed;

/** Told when Huawei keep-alive's socket closes. */
public interface SocketListener {
    void onClosed(int code, Exception error, boolean closeFlag);
}
