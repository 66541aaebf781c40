package unnamed;

/** The hour of the day, two digits. */
public final class HourDirective extends FieldDirective {
    public HourDirective() {
        super("hour");
    }
}
