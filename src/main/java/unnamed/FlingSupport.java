package unnamed;

/** What a fling runs on: it flings with a velocity packed as two floats (x high, y low). */
public interface FlingSupport {
    Object fling(long velocity, Continuation3 continuation);

    static Object perform(FlingSupport target, long velocity, Continuation3 continuation) {
        return target.fling(velocity, continuation);
    }
}
