package unnamed;

/** What a date-time parser fills in as it reads. */
public interface ParseState {
}
