package unnamed;

/** The minutes of a UTC offset within its hour, two digits. */
public final class OffsetMinutesDirective extends FieldDirective {
    public OffsetMinutesDirective() {
        super("offsetMinutesOfHour");
    }
}
