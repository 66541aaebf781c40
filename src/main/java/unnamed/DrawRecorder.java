package unnamed;

/** Records a draw block for a cache (drawWithCache's onDrawBehind). */
public final class DrawRecorder {
    public Object record(Action block) {
        return block;
    }
}
