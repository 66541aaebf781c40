package unnamed;

/** The handle a holder is kept by until released. */
public interface RefHandle {
}
