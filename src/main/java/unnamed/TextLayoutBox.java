package unnamed;

/** A text layout as a selection highlight reads it: lines, character boxes, range paths. */
public interface TextLayoutBox {
    TextLayoutInput getInputHolder();

    TextLines getParagraphs();

    TextBox boundingBox(int offset);

    OutlinePath pathForRange(int start, int end);
}
