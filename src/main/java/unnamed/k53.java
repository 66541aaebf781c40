package unnamed;

/** The software keyboard controller: the stand-in runtime shows no keyboard. */
public interface k53 {
}
