package unnamed;

/** Schedules prefetching of lazy layout items. */
public interface jh2 {
}
