/*
 * Mutable progress record for an animation. It holds elapsed progress in nanoseconds, the current
 * value and completion flag, the start and initial velocity vectors, and the total and
 * animation-spec durations. Only start is fixed, created as a zero Vector1D; the other fields keep
 * Java's default zero, false or null until set. toString prints every field as label and value
 * pairs.
 */
package unnamed;

public final class SeekProgressState {
    public AnimationSpecValue animationSpec;
    public long animationSpecDuration;
    public long durationNanos;
    public float value;
    public boolean isComplete;
    public Vector1D initialVelocity;
    public final Vector1D start;
    public long progressNanos;

    public SeekProgressState() {
        super();
        this.start = new Vector1D(0f);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("progress nanos: ");
        builder.append(this.progressNanos);
        builder.append(", animationSpec: ");
        builder.append(this.animationSpec);
        builder.append(", isComplete: ");
        builder.append(this.isComplete);
        builder.append(", value: ");
        builder.append(this.value);
        builder.append(", start: ");
        builder.append(this.start);
        builder.append(", initialVelocity: ");
        builder.append(this.initialVelocity);
        builder.append(", durationNanos: ");
        builder.append(this.durationNanos);
        builder.append(", animationSpecDuration: ");
        builder.append(this.animationSpecDuration);
        return builder.toString();
    }
}
