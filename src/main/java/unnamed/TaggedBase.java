package unnamed;

/** Base of values that carry a type id. */
public abstract class TaggedBase {
    public final int typeId;

    public TaggedBase(int typeId) {
        this.typeId = typeId;
    }
}
