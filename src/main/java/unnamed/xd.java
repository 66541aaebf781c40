package unnamed;

/** The result of a scroll animation: the offset consumed and the part left over. */
public final class xd {
    public final float consumed;
    public final float remaining;

    public xd(float consumed, float remaining) {
        this.consumed = consumed;
        this.remaining = remaining;
    }
}
