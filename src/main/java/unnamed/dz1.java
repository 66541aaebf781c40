package unnamed;

/** A layout node's chain of modifier nodes: f the head, e the tail. */
public class dz1 {
    public os1 e;
    public os1 f;
}
