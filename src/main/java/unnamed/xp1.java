package unnamed;

/** A box's measure policy under its short name. */
public interface xp1 extends LayoutPolicy {
}
