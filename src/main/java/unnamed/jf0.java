package unnamed;

/** A modifier node that delegates to others; p the first delegate. */
public class jf0 extends os1 {
    public os1 p;
}
