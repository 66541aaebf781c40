package unnamed;

/** Something that owns a flag a FlagProvider reads (a modifier node). */
public interface FlagOwner {
}
