package unnamed;

/** A suspending block run on a receiver (a suspend function type under its short name). */
public interface ns0 {
    Object b(os0 receiver, u40 continuation);
}
