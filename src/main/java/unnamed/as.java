package unnamed;

/** A byte string: size() bytes, a(i) the byte at i. */
public interface as {
    int size();

    byte a(int index);
}
