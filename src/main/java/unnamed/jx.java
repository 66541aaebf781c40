package unnamed;

/** A layout's measure policy under its short name (ColumnPolicy implements it). */
public interface jx extends LayoutPolicy {
}
