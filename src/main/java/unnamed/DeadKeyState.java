package unnamed;

/** A pending dead key (accent) a, combined with the next typed character. */
public final class DeadKeyState {
    public Integer a;
}
