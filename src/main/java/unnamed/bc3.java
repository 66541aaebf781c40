package unnamed;

/** A drag's observer: told where a drag starts, each position it moves to, and its end. */
public interface bc3 {
    void onStart(long position);

    void onDrag(long position);

    void onStop();
}
