package unnamed;

import java.util.List;

/** Prints with primary; parses with primary or any of the alternatives. */
public final class AlternativesFormat {
    public final ConcatFormat primary;
    public final List<ConcatFormat> alternatives;

    public AlternativesFormat(ConcatFormat primary, List<ConcatFormat> alternatives) {
        this.primary = primary;
        this.alternatives = alternatives;
    }
}
