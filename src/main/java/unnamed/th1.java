package unnamed;

/** Holds whether ripples are enabled, as a state. */
public final class th1 implements gq3 {
    public final MutableState a;

    public th1(boolean enabled) {
        this.a = new MutableState(enabled);
    }
}
