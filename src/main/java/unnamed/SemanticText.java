package unnamed;

/** A node's autofill content data type (AUTOFILL_TYPE_*). */
public final class SemanticText {
    public final int dataType;

    public SemanticText(int dataType) {
        this.dataType = dataType;
    }
}
