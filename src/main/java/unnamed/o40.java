package unnamed;

/** A text field decoration's scope under its short name. */
public interface o40 {
}
