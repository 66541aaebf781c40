package unnamed;

/** A Meizu push tag: its id and name. */
public final class SubTag {
    public final int kind;
    public int tagId;
    public String tagName;

    public SubTag(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Tag{tagId=" + tagId + ", tagName='" + tagName + "'}";
    }
}
