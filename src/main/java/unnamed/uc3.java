package unnamed;

/** A text selection's pointer observers: A follows a mouse's drags, z a touch's. */
public class uc3 {
    public bc3 A;
    public bc3 z;
}
