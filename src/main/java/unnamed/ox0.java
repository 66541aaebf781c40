package unnamed;

/** A function of three arguments under its short name (kotlin Function3). */
public interface ox0 {
    Object invoke(Object first, Object second, Object third);
}
