/*
 * Composable body for one target state inside a switch transition. It keeps remembered slot values
 * across compositions: a content holder made once, and an exit marker recomputed when the current
 * segment's match with targetState flips. It also keeps a flag recording whether targetState is
 * the state's target, plus closures rebuilt when the holder, targetState or exit change. All of
 * these, with a ContentBody lambda, go to switchContent. The nextSlot reads must happen in the
 * same order on every composition.
 */
package unnamed;

public final class SwitchContentLambda extends LambdaBase implements BinaryFunction {
    public final ComposableLambda content;
    public final Action contentFactory;
    public final CreationScope contentProvider;
    public final SwitchState state;
    public final Object targetState;
    public final Navigator transitionSpec;

    public SwitchContentLambda(SwitchState switchState, Object targetState, Action contentFactory, CreationScope contentProvider, Navigator transitionSpec, ComposableLambda content) {
        super(2);
        this.state = switchState;
        this.targetState = targetState;
        this.contentFactory = contentFactory;
        this.contentProvider = contentProvider;
        this.transitionSpec = transitionSpec;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        // The low two bits of flags: the value 2 counts as unchanged, and bit 0 is passed on to
        // shouldExecute.
        boolean changed = (flags & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, changed)) {
            Object transformSlot = composerImpl.nextSlot();
            // EMPTY marks a slot not yet filled, so the holder is built once and then reused.
            if (transformSlot == ComposerEmpty.EMPTY) {
                transformSlot = (ContextAware) this.contentFactory.invoke(this.contentProvider);
                composerImpl.updateSlot(transformSlot);
            }
            ContextAware holder = (ContextAware) transformSlot;
            TransitionHolder segment = this.state.isInTarget();
            BooleanState target = this.state.target;
            Object current = segment.current();
            // Recording the equality result means the exit slot is recomputed only when that
            // result changes.
            boolean targetChanged = composerImpl.changed(NullSafeEquals.equals(current, this.targetState));
            Object exitSlot = composerImpl.nextSlot();
            if (targetChanged || exitSlot == ComposerEmpty.EMPTY) {
                // When the current segment equals targetState the exit is Marker.DEFAULT.
                // Otherwise it is the value of a new holder from contentFactory.
                exitSlot = NullSafeEquals.equals(this.state.isInTarget().current(), this.targetState)
                        ? Marker.DEFAULT
                        : ((ContextAware) this.contentFactory.invoke(this.contentProvider)).value;
                composerImpl.updateSlot(exitSlot);
            }
            Marker exit = (Marker) exitSlot;
            Object flagSlot = composerImpl.nextSlot();
            if (flagSlot == ComposerEmpty.EMPTY) {
                // The flag object is created once, but its value is refreshed on every run below.
                flagSlot = new TargetFlag(NullSafeEquals.equals(this.targetState, target.getValue()));
                composerImpl.updateSlot(flagSlot);
            }
            TargetFlag flag = (TargetFlag) flagSlot;
            Transition spec = holder.spec;
            boolean holderChanged = composerImpl.changedInstance(holder);
            Object captureSlot = composerImpl.nextSlot();
            if (holderChanged || captureSlot == ComposerEmpty.EMPTY) {
                // A new Capture is made whenever the holder instance changes.
                captureSlot = new Capture(0, holder);
                composerImpl.updateSlot(captureSlot);
            }
            ValueFactory factory = (ValueFactory) captureSlot;
            ComposeScope modifier = LayoutUtils.composed(IdentityModifier.INSTANCE, factory);
            boolean isTarget = NullSafeEquals.equals(this.targetState, target.getValue());
            flag.value.setValue(isTarget);
            ComposeScope modifier2 = modifier.then(flag);
            boolean keyChanged = composerImpl.changedInstance(this.targetState);
            Object keySlot = composerImpl.nextSlot();
            if (keyChanged || keySlot == ComposerEmpty.EMPTY) {
                // A new KeyClosure is made whenever the targetState instance changes.
                keySlot = new KeyClosure(6, this.targetState);
                composerImpl.updateSlot(keySlot);
            }
            Action key = (Action) keySlot;
            boolean exitChanged = composerImpl.changedValue(exit);
            Object exitFactorySlot = composerImpl.nextSlot();
            if (exitChanged || exitFactorySlot == ComposerEmpty.EMPTY) {
                // A new MarkerClosure is made whenever the exit marker changes.
                exitFactorySlot = new MarkerClosure(3, exit);
                composerImpl.updateSlot(exitFactorySlot);
            }
            BinaryFunction exitFactory = (BinaryFunction) exitFactorySlot;
            // ContentBody captures transitionSpec, targetState, contentProvider and content for
            // the switched content.
            ComposableLambda composableLambda = CrashReporter.composableLambda(-143346359,
                    new ContentBody(this.transitionSpec, this.targetState, this.contentProvider, this.content), composerImpl);
            SwitchContentKt.switchContent(this.state, key, modifier2, spec, exit, exitFactory, composableLambda, composerImpl, 12582912);
        } else {
            // When nothing needs to run, the whole group is skipped, along with every slot read
            // above.
            composerImpl.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
