package unnamed;

/**
 * The default dispatcher (kotlinx Dispatchers.Default) as a.
 */
public final class rh0 {
    public static final ne0 a = new ne0(kotlinx.coroutines.Dispatchers.getDefault());

    private rh0() {
    }
}
