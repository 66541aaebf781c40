package unnamed;

/** The composer under its short interface name; Composer extends it, ComposerImpl does the work. */
public interface k10 {
}
