package unnamed;

/** An entry of the language selector (SessionConfig implements it). */
public interface SelectorItem {
}
