package unnamed;

/** A holder whose state, when set, stands for it. */
public final class StateRecordHolder {
    public ActiveState state;
}
