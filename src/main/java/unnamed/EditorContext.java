package unnamed;

/** What an editing screen works with besides its state: the alert area its view model fills. */
public interface EditorContext {
    d5 alerts();
}
