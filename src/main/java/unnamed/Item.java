package unnamed;

/** A node of a JSON tree (kotlinx's JsonElement). */
public interface Item {
}
