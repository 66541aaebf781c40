package unnamed;

/** The minute of the hour, two digits. */
public final class MinuteDirective extends FieldDirective {
    public MinuteDirective() {
        super("minute");
    }
}
