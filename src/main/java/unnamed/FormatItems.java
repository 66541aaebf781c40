package unnamed;

import java.util.ArrayList;

/** The parts of a date-time format in the order a builder appended them (kotlinx's AppendableFormatStructure). */
public final class FormatItems {
    public final ArrayList items = new ArrayList();

    public void add(Object format) {
        items.add(format);
    }
}
