package unnamed;

/** A column's measure policy under another name; ColumnPolicy is one. */
public interface ColumnLayoutPolicy {
}
