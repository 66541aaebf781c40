package unnamed;

/** The composer as NavHostLambda receives it; ComposerImpl implements it. */
public interface ComposerHandle extends Composer {
}
