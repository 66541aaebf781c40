package unnamed;

/** The screen state that LoginContent holds (pm1 for sign-in, b82 for the orders list). */
public interface vm {
}
