package unnamed;

/** The composer as DispatchLambda2 receives it; ComposerImpl implements it. */
public interface ComposeContext extends Composer {
}
