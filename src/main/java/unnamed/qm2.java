package unnamed;

/** Something with one action E, which DelegatingAction runs. */
public interface qm2 {
    void E();
}
