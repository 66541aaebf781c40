package unnamed;

/** A new layout node's initialiser under its short name. */
public interface e7 extends InitSetter {
}
