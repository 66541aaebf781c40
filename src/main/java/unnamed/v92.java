package unnamed;

/** A pager's last measure result: s is the coroutine scope its layout runs in. */
public final class v92 {
    public final kotlinx.coroutines.CoroutineScope s;

    public v92(kotlinx.coroutines.CoroutineScope s) {
        this.s = s;
    }
}
