package unnamed;

/** The composer as ParameterizedComposable receives it; ComposerImpl implements it. */
public interface ComposeContextImpl extends Composer {
    boolean changed(Object value);

    boolean changedFlag(boolean value);

    boolean changedInstance(Object value);

    boolean shouldExecute(int changedBit, boolean parametersChanged);

    void skipToGroupEnd();
}
