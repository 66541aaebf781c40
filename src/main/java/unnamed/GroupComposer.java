package unnamed;

/** The composer under the name some composable lambdas cast to; ComposerImpl implements it. */
public interface GroupComposer extends Composer {
    boolean shouldRun(int changedBit, boolean parametersChanged);

    void skipToEnd();
}
