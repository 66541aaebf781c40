package unnamed;

/** Told when the Xiaomi push service's clients change. */
public interface ClientChangeListener {
    void onChanged();
}
