package unnamed;

/** drawWithCache's scope: its recorder and the recorded result. */
public final class DrawCache {
    public final DrawRecorder builder = new DrawRecorder();
    public Object result;
}
