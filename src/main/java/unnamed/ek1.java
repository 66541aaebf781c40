package unnamed;

/** A point in time (kotlinx-datetime's Instant) under its short name; Timestamp is one. */
public interface ek1 {
}
