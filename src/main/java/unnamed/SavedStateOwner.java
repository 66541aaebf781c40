package unnamed;

/** Has a saver of its state, or none. */
public final class SavedStateOwner {
    public StateSaver saver;
}
