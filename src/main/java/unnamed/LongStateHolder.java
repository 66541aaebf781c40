package unnamed;

/** A long state: writing a different value recomposes, as MutableState does. */
public final class LongStateHolder {
    private final MutableState state;

    public LongStateHolder(long value) {
        state = StateFactory.mutableStateOf(value);
    }
}
