package unnamed;

/** Provides the colours of a text field under its short name. */
public interface p40 {
}
