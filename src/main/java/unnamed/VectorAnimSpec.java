package unnamed;

/** An animation spec over animation vectors. */
public interface VectorAnimSpec {
}
