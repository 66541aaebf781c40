package unnamed;

/**
 * The composer under the name some composable bodies cast to, with the two fields inlined layout
 * code reads. ComposerImpl (through s10) extends it and does all the work.
 */
public abstract class UiComposerImpl implements UiComposer {
    /** True while the current group is new in this pass. */
    public boolean inserting;
    /** Hash of the keys from the root to the current group. */
    public long compoundKeyHash;

    public abstract boolean shouldExecute(int changedBit, boolean parametersChanged);

    public abstract boolean shouldCompose(int changedBit, boolean parametersChanged);

    public abstract void skipGroup();

    public abstract void skipToGroupEnd();

    public abstract LocalMap currentLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(NodeFactory factory);

    public abstract void useNode();

    public abstract void startReplaceGroup(int key);

    public abstract void startRestartGroup(int key);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedInt(int value);

    public abstract boolean shouldRun(int changedBit, boolean parametersChanged);

    public abstract void startDefaults();

    public abstract boolean defaultsInvalid();

    public abstract void endDefaults();

    /** endRestartGroup: the group's scope, for the caller to give its restart block. */
    public abstract RestartScope endGroup();

    /** rememberedValue under another name. */
    public Object remembered() {
        return rememberedValue();
    }

    /** updateRememberedValue under another name. */
    public void remember(Object value) {
        updateRememberedValue(value);
    }

    public abstract void end(boolean isNode);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract CompositionLocalMap currentLocals();

    public abstract void startNode();

    public abstract void endGroup(boolean isNode);

    /** The value of a composition local. */
    public abstract Object consume(LocalKey local);
}
