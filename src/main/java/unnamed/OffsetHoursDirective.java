package unnamed;

/** The whole hours of a UTC offset, two digits (the sign is DecoratedFormat's). */
public final class OffsetHoursDirective extends FieldDirective {
    public OffsetHoursDirective() {
        super("offsetHours");
    }
}
