package unnamed;

/** The result of a load: a code, negative on failure. */
public final class LoadResult {
    public final int code;

    public LoadResult(int code) {
        this.code = code;
    }
}
