package unnamed;

/** An animatable value. Nothing is animated here: animateTo sets the target at once. */
public class AnimationRunner {
    private final Object initialValue;
    private Object value;
    public final Object converter;
    public final Object visibilityThreshold;
    public boolean running;

    public AnimationRunner(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.initialValue = initialValue;
        this.value = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object currentValue() {
        return value;
    }

    public Object animateTo(Object continuation, Object targetValue) {
        value = targetValue;
        running = false;
        return UnitValue.INSTANCE;
    }

    /** animateTo as Kotlin callers suspend on it. */
    public Object animateTo(Object targetValue, kotlin.coroutines.Continuation<Object> continuation) {
        return animateTo((Object) continuation, targetValue);
    }

    public boolean isRunning() {
        return running;
    }

    public void resume() {
        running = true;
    }

    public void refresh(boolean running) {
        this.running = running;
    }

    /** Back to the initial value, stopped. */
    public void reset() {
        value = initialValue;
        running = false;
    }
}
