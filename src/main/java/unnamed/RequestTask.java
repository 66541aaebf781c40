package unnamed;

/** A request waiting in a RequestQueue; the queue only holds it (nothing here reads its members). */
public final class RequestTask {
}
