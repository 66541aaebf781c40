package unnamed;

/** The passes of a pointer dispatch. */
public enum PointerEventPass {
    Initial,
    Main,
    Final
}
