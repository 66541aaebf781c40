package unnamed;

/** A state read through a composition local, under its short name. */
public interface gq3 {
}
