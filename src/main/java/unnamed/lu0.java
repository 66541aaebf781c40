package unnamed;

/** The focus manager: the stand-in runtime keeps no focus. */
public interface lu0 {
}
