package unnamed;

/** The marker of a remembered slot that holds nothing yet (EmptyMarker implements it). */
public interface b24 {
}
