package unnamed;

/** A holder that creates values (Repository is one). */
public interface ResultHolder3 {
    Object create();
}
