package unnamed;

import java.util.List;

/** A format made of parts one after another: fields, literal texts, nested formats and alternatives. */
public final class ConcatFormat {
    public final List formats;

    public ConcatFormat(List formats) {
        this.formats = formats;
    }
}
