package unnamed;

/** A lazy layout's item provider under its short name. */
public interface ag1 {
}
