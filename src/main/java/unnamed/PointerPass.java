package unnamed;

/** The passes a pointer event goes through: parents first, then children, then parents again. */
public enum PointerPass {
    Initial,
    Main,
    Final
}
