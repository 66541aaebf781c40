package unnamed;

/** AnimatedContent's child data: whether the child shows the target state. */
public final class TargetFlag extends Modifier {
    public final BooleanState value;

    public TargetFlag(boolean isTarget) {
        this(StateFactory.mutableStateOf(isTarget));
    }

    private TargetFlag(BooleanState value) {
        super("animatedContentChildData", value);
        this.value = value;
    }
}
