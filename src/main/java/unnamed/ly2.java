package unnamed;

/** The singleton holder type SharedUtils.instance keeps. */
public class ly2 {
}
