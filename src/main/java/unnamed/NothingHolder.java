package unnamed;

/** A marker object read only so that its holder class is initialised. */
public class NothingHolder {
}
