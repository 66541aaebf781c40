package unnamed;

/** Marks a piece of work complete. */
public final class Completer {
    public boolean done;

    public void complete() {
        done = true;
    }
}
