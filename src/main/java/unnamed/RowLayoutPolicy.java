package unnamed;

/** A row's measure policy under another name; RowPolicy is one. */
public interface RowLayoutPolicy {
}
