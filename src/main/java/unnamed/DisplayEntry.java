package unnamed;

/** An entry of a list screen; EntryViews draws it in full or compact form. */
public final class DisplayEntry {
}
