package unnamed;

/** A field of a date-time format (hour, year, offset hours...), zero-padded to its usual width. */
public class FieldDirective {
    public final String name;

    public FieldDirective(String name) {
        this.name = name;
    }
}
