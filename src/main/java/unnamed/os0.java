package unnamed;

/** The receiver that an ns0 block runs on. */
public interface os0 {
}
