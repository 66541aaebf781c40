package unnamed;

/** Animates a scroll from start toward end in target, reporting progress to action (a suspend fun). */
public interface Lifecycle2 {
    Object animateSuspending(Context2 target, Float start, Float end, Action action, j43 continuation);
}
