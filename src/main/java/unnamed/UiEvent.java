package unnamed;

/** An event a screen sends to its view model (RootEvent is one). */
public interface UiEvent {
}
