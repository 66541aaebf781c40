package unnamed;

/** A style of the app's typography; TextStyle is one. */
public interface TypographyStyle extends TextStyleSpec {
}
