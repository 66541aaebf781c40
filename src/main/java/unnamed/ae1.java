package unnamed;

/** The input a measure(start, end, input) reads. */
public interface ae1 {
}
