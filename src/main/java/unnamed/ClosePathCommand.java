package unnamed;

/** Closes the current subpath (SVG "Z") of parsed path data. */
public final class ClosePathCommand {
    public static final ClosePathCommand INSTANCE = new ClosePathCommand();

    private ClosePathCommand() {
    }
}
