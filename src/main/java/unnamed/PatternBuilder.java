package unnamed;

/** A date-time format builder: appends fields, literals and alternatives to its items. */
public abstract class PatternBuilder {
    public final FormatItems items;

    protected PatternBuilder(FormatItems items) {
        this.items = items;
    }

    public void addField(Object format) {
        items.add(format);
    }

    /** A builder of the same kind with no items, for the branches of an alternative. */
    public abstract PatternBuilder newEmpty();
}
