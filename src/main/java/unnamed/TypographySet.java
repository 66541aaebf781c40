package unnamed;

/** The app's text styles that the calendar and the order form read. */
public final class TypographySet {
    public final TypographyStyle headerStyle = new TextStyle(0L, 0L, null, null, null, 0L, 0L, null);
    public final TypographyStyle weekdayStyle = new TextStyle(0L, 0L, null, null, null, 0L, 0L, null);
    public final TypographyStyle caption = new TextStyle(0L, 0L, null, null, null, 0L, 0L, null);
}
