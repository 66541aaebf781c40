package unnamed;

/** Maps cursor offsets between an original text and its transformed form. */
public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
