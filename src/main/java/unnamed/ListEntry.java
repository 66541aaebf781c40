package unnamed;

/** An entry of a list, shown by CrashReporter.EntryRow as its text; node is where it sits, if anywhere. */
public final class ListEntry {
    public EntryNode node;
}
