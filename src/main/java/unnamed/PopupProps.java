package unnamed;

/** Properties of a popup or dialog window; the defaults. */
public final class PopupProps {
}
