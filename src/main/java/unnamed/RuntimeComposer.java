package unnamed;

/** The composer under the name AppNavHostKt uses; ComposerImpl implements it. */
public interface RuntimeComposer extends Composer {
    void startRestartGroup(int key);

    RestartScope endRestartGroup();

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean shouldExecute(int changedBit, boolean parametersChanged);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void skipToGroupEnd();
}
