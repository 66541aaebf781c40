package unnamed;

/** Window insets a layout keeps clear of. */
public interface InsetsSpec {
}
