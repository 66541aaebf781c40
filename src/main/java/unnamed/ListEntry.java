package unnamed;

/** An entry of a list, shown by CrashReporter.EntryRow as its text. */
public final class ListEntry {
}
