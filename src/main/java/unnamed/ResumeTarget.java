package unnamed;

/** A continuation whose context is an Effect. */
public interface ResumeTarget {
    Effect getContext();

    void resumeWith(Object result);
}
