/*
 * Holds an arbitrary payload and an int tag, and hands typeId to TaggedBase.
 */
package unnamed;

public final class PayloadWrapper extends TaggedBase {
    public final Object payload;
    public final int tag;

    public PayloadWrapper(int tag, int typeId, Object payload) {
        super(typeId);
        this.payload = payload;
        this.tag = tag;
    }
}
