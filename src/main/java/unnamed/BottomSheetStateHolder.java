/*
 * Tracks a sheet that can be Hidden, PartiallyExpanded or Expanded, and hands position and
 * animation to an AnchoredDraggableState built in the constructor. The public moves expand, hide,
 * partialExpand and show each ask confirmValueChange about their target first. Only on true do
 * they call the static animateTo, which starts a SheetAnimation from the current offset. Every
 * move follows the suspend convention: COROUTINE_SUSPENDED is passed straight back and anything
 * else becomes UnitValue.a.
 */
package unnamed;

public final class BottomSheetStateHolder {

    /**
     * When true, PartiallyExpanded is refused both as the initial value and by partialExpand.
     */
    public final boolean skipPartiallyExpanded;
    public final Action confirmValueChange;
    public AnimationSpec animationSpec;
    public final AnchoredDraggableState anchoredDraggableState;
    public TransitionSpec expandedOffset;
    public TransitionSpec hiddenOffset;

    public BottomSheetStateHolder(boolean skipPartiallyExpanded, Supplier0 expandedOffset, Supplier0 hiddenOffset, SheetValue initialValue, Action confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
        // Checked before the draggable state is built, so a bad combination fails before any
        // anchors or animation spec exist.
        if (skipPartiallyExpanded && initialValue == SheetValue.PartiallyExpanded) {
            ExceptionHelper.raise("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
            throw null;
        }
        this.animationSpec = SheetDefaults.animationSpec;
        // The same confirmValueChange is handed to the draggable state as well as being checked by
        // the methods below.
        this.anchoredDraggableState = new AnchoredDraggableState(initialValue, new IndexedFunction(2, expandedOffset), hiddenOffset, new IndexedSupplier(3, this), confirmValueChange);
        this.expandedOffset = new DefaultTransitionSpec();
        this.hiddenOffset = new DefaultTransitionSpec();
    }

    public static Object animateTo(BottomSheetStateHolder holder, SheetValue target, TransitionSpec offsetResolver, SuspendLambdaBase continuation) {
        // The current offset is read here and given to SheetAnimation as its starting value.
        float initialOffset = holder.anchoredDraggableState.offset.getFloatValue();
        SheetAnimation animation = new SheetAnimation(holder, initialOffset, offsetResolver, null);

        Object result = holder.anchoredDraggableState.animateTo(target, DragPriority.Default, animation, continuation);

        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.a;
    }

    public final Object expand(SuspendLambdaBase suspendLambdaBase) {
        if (!((Boolean) this.confirmValueChange.invoke(SheetValue.Expanded)).booleanValue()) {
            return UnitValue.a;
        }
        // Expanding uses the expandedOffset spec; a false from confirmValueChange above returns
        // without animating.
        Object animateResult = animateTo(this, SheetValue.Expanded, this.expandedOffset, suspendLambdaBase);
        return animateResult == SuspendState.COROUTINE_SUSPENDED ? animateResult : UnitValue.a;
    }

    public final Object hide(SuspendLambdaBase suspendLambdaBase) {
        if (!((Boolean) this.confirmValueChange.invoke(SheetValue.Hidden)).booleanValue()) {
            return UnitValue.a;
        }
        Object animateResult = animateTo(this, SheetValue.Hidden, this.hiddenOffset, suspendLambdaBase);
        return animateResult == SuspendState.COROUTINE_SUSPENDED ? animateResult : UnitValue.a;
    }

    /**
     * True for both PartiallyExpanded and Expanded; only the current value is read, not the
     * animation target.
     */
    public final boolean isVisible() {
        return this.anchoredDraggableState.currentValue.getValue() != SheetValue.Hidden;
    }

    public final Object partialExpand(SuspendLambdaBase suspendLambdaBase) {
        SheetValue target = SheetValue.PartiallyExpanded;
        if (!this.skipPartiallyExpanded) {
            if (!((Boolean) this.confirmValueChange.invoke(target)).booleanValue()) {
                return UnitValue.a;
            }
            // Animates with hiddenOffset, the same spec hide uses, not expandedOffset.
            Object animateResult = animateTo(this, target, this.hiddenOffset, suspendLambdaBase);
            return animateResult == SuspendState.COROUTINE_SUSPENDED ? animateResult : UnitValue.a;
        }
        Checks.illegalState("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        return null;
    }

    public final Object show(SuspendLambdaBase suspendLambdaBase) {
        SheetValue target = SheetValue.PartiallyExpanded;
        // Prefers PartiallyExpanded but falls back to Expanded when the current anchors have no
        // position for it, e.g. a sheet whose anchors hold only Hidden and Expanded; confirmation
        // below is asked for whichever target was picked.
        if (!this.anchoredDraggableState.getAnchors().positions.containsKey(target)) {
            target = SheetValue.Expanded;
        }
        if (!((Boolean) this.confirmValueChange.invoke(target)).booleanValue()) {
            return UnitValue.a;
        }
        Object animateResult = animateTo(this, target, this.expandedOffset, suspendLambdaBase);
        return animateResult == SuspendState.COROUTINE_SUSPENDED ? animateResult : UnitValue.a;
    }
}
