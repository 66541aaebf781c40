package unnamed;

/** A marker interface SharedUtils implements (its kind-switched helpers). */
public interface wn0 {
}
