package unnamed;

/** Told when a Play services task completes. */
public interface CompletionListener {
    void onComplete(Task2 task);
}
