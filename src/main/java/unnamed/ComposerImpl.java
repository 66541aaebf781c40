package unnamed;

import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The stand-in composer. A pass runs every composable body (nothing is skipped). Groups are found
 * again by key and order among their siblings, so their remembered slots survive recomposition;
 * groups and slots that a pass leaves behind are forgotten (effects in them are disposed). Each
 * pass records the texts and controls shown, so that a test can read the screen.
 */
public class ComposerImpl extends s10 implements RuntimeComposer, ComposerHandle, ComposeContextImpl, GroupComposer, ComposeContext, RecomposeScopeOwner {
    /** A slot value told when it leaves the composition (an effect or a scope). */
    public interface Forgettable {
        void forget();
    }

    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Forgettable> onLeave = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        RecomposeScopeImpl scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** A group being composed: its old children not yet found again and the slot cursor. */
    private static final class Frame {
        final Group group;
        final List<Group> old;
        final boolean inserting;
        final long hash;
        int slot;

        Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.old = group.children;
            this.inserting = inserting;
            this.hash = hash;
            group.children = new ArrayList<>();
        }
    }

    private final Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<CompositionLocalMap> locals = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private List<String> texts = new ArrayList<>();
    private List<Object[]> controls = new ArrayList<>();
    private List<String> passTexts;
    private List<Object[]> passControls;
    /** The last control recorded without a label, while its node is open, and its depth. */
    private Object[] unlabelled;
    private int unlabelledDepth = Integer.MAX_VALUE;
    /** Compositions started under this one (dialogs); their records are shown with ours. */
    final List<ComposerImpl> children = new ArrayList<>();
    /** The scope of the composition's single top group, whose block recomposes it all. */
    RecomposeScopeImpl rootScope;

    // S (the current group is new) and T (the key hash) are fields of s10; inserting and
    // compoundKeyHash (fields of UiComposerImpl) are the same two values under their long names.

    /** The composer whose pass is running, for the Kotlin composables that get no composer. */
    private static ComposerImpl current;

    ComposerImpl() {
    }

    /** The composer of the composition pass that is running (the innermost one). */
    public static ComposerImpl current() {
        return current;
    }

    /** Runs one composition pass of body with the given locals. */
    void compose(CompositionLocalMap baseLocals, Runnable body) {
        ComposerImpl outer = current;
        current = this;
        try {
            pass(baseLocals, body);
        } finally {
            current = outer;
        }
    }

    private void pass(CompositionLocalMap baseLocals, Runnable body) {
        passTexts = new ArrayList<>();
        passControls = new ArrayList<>();
        frames.clear();
        locals.clear();
        locals.push(baseLocals);
        frames.push(new Frame(root, false, 0));
        body.run();
        end(frames.pop());
        rootScope = root.children.size() == 1 ? root.children.get(0).scope : null;
        texts = passTexts;
        controls = passControls;
        List<Runnable> pending = new ArrayList<>(afterPass);
        afterPass.clear();
        pending.forEach(Runnable::run);
    }

    /** Forgets everything this composition remembered. */
    void dispose() {
        forget(root);
        root.children.clear();
    }

    /** Tells value when the current group leaves the composition. */
    void onLeave(Forgettable value) {
        frame().group.onLeave.add(value);
    }

    /** Runs action once the current pass has finished. */
    void afterPass(Runnable action) {
        afterPass.add(action);
    }

    /** A text shown on screen in this pass; the first text inside an unlabelled control labels it. */
    public void recordText(CharSequence text) {
        passTexts.add(String.valueOf(text));
        if (unlabelled != null && frames.size() >= unlabelledDepth) {
            unlabelled[0] = String.valueOf(text);
            unlabelled = null;
        }
    }

    /** A control of this pass: {label, onClick, onValueChange}. */
    public void recordControl(String label, Object onClick, Object onValueChange) {
        Object[] control = new Object[] {label, onClick, onValueChange};
        passControls.add(control);
        if (label == null) {
            // A clickable node is labelled by the text composed inside it, if any.
            unlabelled = control;
            unlabelledDepth = frames.size();
        }
    }

    /** The texts of the last finished pass, then those of compositions started under it. */
    public List<String> texts() {
        List<String> all = new ArrayList<>(texts);
        children.forEach(child -> all.addAll(child.texts()));
        return all;
    }

    /** The controls of the last finished pass, then those of compositions started under it. */
    public List<Object[]> controls() {
        List<Object[]> all = new ArrayList<>(controls);
        children.forEach(child -> all.addAll(child.controls()));
        return all;
    }

    private void start(int key) {
        Frame parent = frames.peek();
        Group group = null;
        for (int i = 0; i < parent.old.size(); i++) {
            if (parent.old.get(i).key == key) {
                group = parent.old.remove(i);
                break;
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key);
        }
        parent.group.children.add(group);
        long hash = Long.rotateLeft(parent.hash, 3) ^ key;
        frames.push(new Frame(group, inserting, hash));
        S = this.inserting = inserting;
        T = compoundKeyHash = hash;
    }

    private void end(Frame frame) {
        frame.old.forEach(ComposerImpl::forget);
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
        Frame parent = frames.peek();
        if (parent != null) {
            S = inserting = parent.inserting;
            T = compoundKeyHash = parent.hash;
        }
    }

    private static void forget(Group group) {
        group.slots.forEach(ComposerImpl::forgetValue);
        group.onLeave.forEach(Forgettable::forget);
        group.children.forEach(ComposerImpl::forget);
    }

    private static void forgetValue(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forget();
        }
    }

    /** startRestartGroup: a group whose scope can re-run it. */
    public void Y(int key) {
        start(key);
        Group group = frames.peek().group;
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl();
            group.scope.owner = this;
        }
    }

    public void startRestartGroup(int key) {
        Y(key);
    }

    /** endRestartGroup: returns the group's scope for the caller to give its restart block. */
    public RecomposeScopeImpl r() {
        Frame frame = frames.pop();
        end(frame);
        return frame.group.scope;
    }

    public RecomposeScopeImpl endRestartGroup() {
        return r();
    }

    public RecomposeScopeImpl endGroup() {
        return r();
    }

    /** An invalidated scope recomposes the screen (a pass runs every body). */
    @Override
    public void invalidate(RecomposeScope scope, Object instance) {
        BaseComposeView.scheduleRecomposition();
    }

    /** startReplaceGroup. */
    public void W(int key) {
        start(key);
    }

    public void startReplaceableGroup(int key) {
        W(key);
    }

    /** Ends the current group (a node group when isNode). */
    public void p(boolean isNode) {
        end(frames.pop());
        if (frames.size() < unlabelledDepth) {
            unlabelled = null;
        }
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    /** startDefaults. */
    public void T() {
        start(-127);
    }

    /** endDefaults. */
    public void q() {
        p(false);
    }

    /** defaultsInvalid: default arguments kept by the group are still valid. */
    public boolean y() {
        return false;
    }

    public void startDefaults() {
        T();
    }

    public void endDefaults() {
        q();
    }

    public boolean defaultsInvalid() {
        return y();
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    /** shouldExecute: every body runs on every pass, so the screen records are whole. */
    public boolean O(int changedBit, boolean parametersChanged) {
        return true;
    }

    public boolean shouldExecute(int changedBit, boolean parametersChanged) {
        return O(changedBit, parametersChanged);
    }

    /** skipToGroupEnd: keeps the rest of the current group as it was. */
    public void R() {
        Frame frame = frames.peek();
        frame.group.children.addAll(frame.old);
        frame.old.clear();
        frame.slot = frame.group.slots.size();
    }

    public void skipToGroupEnd() {
        R();
    }

    /** startNode: a layout node's group. */
    public void a0() {
        start(125);
    }

    public void startReusableNode() {
        a0();
    }

    public void startNode() {
        a0();
    }

    public void createNode(NodeFactory factory) {
        k(factory);
    }

    public void useNode() {
        k0();
    }

    /** createNode. */
    public void k(NodeFactory factory) {
        frame().group.slots.add(frame().slot++, factory.invoke());
    }

    /** useNode: the node made when the group was new is kept. */
    public void k0() {
        frame().slot++;
    }

    /** Calls setter on the current node with value. */
    public void applyToNode(NodeSetter setter, Object value) {
        setter.invoke(frame().group.slots.get(0), value);
    }

    private Frame frame() {
        return frames.peek();
    }

    /** rememberedValue: the next slot, or ComposerEmpty.EMPTY when it is new. */
    public Object L() {
        Frame frame = frame();
        List<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(ComposerEmpty.EMPTY);
        }
        return slots.get(frame.slot++);
    }

    public Object rememberedValue() {
        return L();
    }

    /** remember: the next slot's value, made by initial on the first pass. */
    public Object remember(java.util.function.Supplier<Object> initial) {
        Object value = L();
        if (value == ComposerEmpty.EMPTY) {
            value = initial.get();
            h0(value);
        }
        return value;
    }

    /** updateRememberedValue: replaces the slot read last. */
    public void h0(Object value) {
        Frame frame = frame();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            forgetValue(old);
        }
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    /** changed: compares value with the one stored last pass by equality, and stores it. */
    public boolean f(Object value) {
        Object old = L();
        if (!Objects.equals(old, value)) {
            h0(value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    /** changedInstance: compares by identity. */
    public boolean h(Object value) {
        Object old = L();
        if (old != value) {
            h0(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    /** consume: the value of local provided nearest above, else its default. */
    public Object j(CompositionLocal local) {
        return l().get(local);
    }

    public CompositionLocalMap currentLocalMap() {
        return l();
    }

    public CompositionLocalMap currentLocals() {
        return l();
    }

    /** currentCompositionLocalMap. */
    public CompositionLocalMap l() {
        return locals.peek();
    }

    /** Provides values to the content composed until endProviders. */
    @SafeVarargs
    public final void startProviders(Map.Entry<CompositionLocal, Object>... values) {
        Map<CompositionLocal, Object> map = new HashMap<>(l().values);
        for (Map.Entry<CompositionLocal, Object> entry : values) {
            map.put(entry.getKey(), entry.getValue());
        }
        locals.push(new CompositionLocalMap(map));
    }

    public void endProviders() {
        locals.pop();
    }

    // The same calls under the names other composable bodies use.

    public boolean shouldCompose(int changedBit, boolean parametersChanged) {
        return O(changedBit, parametersChanged);
    }

    public boolean shouldRender(int changedBit, boolean parametersChanged) {
        return O(changedBit, parametersChanged);
    }

    public void skipGroup() {
        R();
    }

    public void startGroup(int key) {
        W(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public Object consume(LocalKey local) {
        return j((CompositionLocal) local);
    }

    public Object current(LocalKey local) {
        return j((CompositionLocal) local);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    static Map.Entry<CompositionLocal, Object> entry(CompositionLocal local, Object value) {
        return new AbstractMap.SimpleImmutableEntry<>(local, value);
    }

    // GroupComposer's names (ui2).

    public boolean shouldRun(int changedBit, boolean parametersChanged) {
        return O(changedBit, parametersChanged);
    }

    public void skipToEnd() {
        R();
    }

    /** The group's next slot (rememberedValue). */
    public Object nextSlot() {
        return rememberedValue();
    }

    /** Sets the slot just read (updateRememberedValue). */
    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }
}
