/*
 * One TriFunction class that runs one of many unrelated bodies, chosen by caseIndex, with payload
 * holding the object that body works on. The Compose-style cases (0–3, 5, 9, 13–15) take the
 * Composer as the second argument and keep objects in remembered slots, rebuilding them only when
 * an input reports a change. The other cases release a lock, cancel a handle, forward an error,
 * apply a text selection, feed a pointer tracker or add route parameters. Case 15 shares a
 * TextMeasureCache with a nested ComposeLambda(16, cache), which reaches the default branch and
 * uses the cache's sample size when it measures.
 */
package unnamed;

import java.util.List;

import kotlin.ranges.RangesKt;
import uz.logos.manzil.warehouse.presentation.navigation.root.RootEvent;

/** Shared three-argument lambda; {@code caseIndex} selects which body runs. */
public final class ComposeLambda implements TriFunction {
    /**
     * Values 0 to 15 pick a named case; any other value, including the 16 that case 15 creates,
     * runs the default measuring body.
     */
    public final int caseIndex;
    /**
     * Cast to a different type in each case, so a payload that does not match its caseIndex fails
     * with ClassCastException inside invoke.
     */
    public final Object payload;

    public ComposeLambda(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    /**
     * Always selects case 8, which clears the lock's owner and unlocks it when invoked.
     */
    public ComposeLambda(SuspendLock lock, LockToken token) {
        this.caseIndex = 8;
        this.payload = lock;
    }

    /**
     * The meaning of the three arguments depends on the case. For the Compose cases, value is the
     * scope or modifier, content is the Composer and composer is the Integer of changed bits. For
     * the others they are an error, the Unit value and an Effect, two ints and a Boolean, two
     * pointer changes and a delta, or a measure scope, a measurable and constraints.
     */
    @Override
    public final Object invoke(final Object value, final Object content, final Object composer) {
        final int caseIndex = this.caseIndex;
        // rememberedValue returns this marker for a slot that has not been written yet, so each
        // "slot == empty" test below is true on the first pass only.
        final EmptyMarker empty = ComposerEmpty.EMPTY;
        SliderState interactionSource = null;
        Object result = null;
        boolean handled = true;
        final UnitValue unit = UnitValue.INSTANCE;
        final boolean disabled = false;
        final Object payload = this.payload;
        switch (caseIndex) {
            case 0: {
                final AlertData state = (AlertData) payload;
                final AnimatedScope scope = (AnimatedScope) value;
                final Composer composerArg = (Composer) content;
                ((Integer) composer).intValue();
                // These getClass calls only make a null argument throw NullPointerException before
                // any work is done.
                scope.getClass();
                // Ordinal 0 shows the first mode and ordinal 1 the second. Each branch opens its
                // own group key, so the composer keeps the two layouts apart when the mode
                // switches.
                final int ordinal = state.mode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        final ComposerImpl impl = (ComposerImpl) composerArg;
                        impl.startGroup(-1364962022);
                        impl.endGroup(false);
                        // A mode ordinal above 1 has no layout; the group is opened and closed and
                        // the call ends in Branches.unreachable.
                        Branches.unreachable();
                        return result;
                    }
                    final ComposerImpl impl = (ComposerImpl) composerArg;
                    impl.startGroup(-1364959984);
                    ShapeUtil.showSecondMode(state, impl, 0);
                    impl.endGroup(false);
                } else {
                    final ComposerImpl impl = (ComposerImpl) composerArg;
                    impl.startGroup(-1364958033);
                    ShapeUtil.showFirstMode(state, impl, 0);
                    impl.endGroup(false);
                }
                result = unit;
                return result;
            }
            case 1: {
                final List spans = (List) payload;
                final FlowScope scope = (FlowScope) value;
                final Composer composerArg = (Composer) content;
                final int changed = (Integer) composer;
                scope.getClass();
                // active is false only when bit 0x10 is set and bit 0x01 is clear. For example,
                // changed = 16 gives false and changed = 17 gives true. shouldRender combines
                // active with bit 0 to choose between rendering and skipGroup.
                final boolean active = (changed & 0x11) != 16;
                final int skipBit = changed & 1;
                final ComposerImpl impl = (ComposerImpl) composerArg;
                if (impl.shouldRender(skipBit, active)) {
                    // Each span is rendered in list order with its own content and source. An
                    // empty list renders nothing but still returns Unit.
                    for (SpanItem item : (List<SpanItem>) spans) {
                        final SpanSource source = item.source;
                        ThreadPoolHelper.renderItem(item.content, null, source, impl, 0);
                    }
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            case 2: {
                final SliderState source = (SliderState) payload;
                final ComposeScope modifier = (ComposeScope) value;
                final Composer composerArg = (Composer) content;
                ((Integer) composer).getClass();
                modifier.getClass();
                final ComposerImpl impl = (ComposerImpl) composerArg;
                impl.startGroup(1165392997);
                // Each rememberedValue call reads the next slot in this group, so these calls must
                // come in the same order on every pass. The first one creates the pressed flag,
                // starting at false.
                Object pressedSlot = impl.rememberedValue();
                if (pressedSlot == empty) {
                    pressedSlot = ShapeUtil.mutableState(Boolean.FALSE);
                    impl.updateRememberedValue(pressedSlot);
                }
                final MutableValue pressed = (MutableValue) pressedSlot;
                final boolean sourceChanged = impl.changed(source);
                Object collectorSlot = impl.rememberedValue();
                // The collector is rebuilt when the interaction source changes, so it always
                // watches the current source and writes into the same pressed flag.
                if (sourceChanged || collectorSlot == empty) {
                    collectorSlot = new InteractionCollector(source, pressed, null, 1);
                    impl.updateRememberedValue(collectorSlot);
                }
                // The effect is keyed on source, so a new source restarts the collection with the
                // newly remembered collector.
                ComposeRuntime.launchedEffect(impl, (BinaryFunction) collectorSlot, source);
                // The animation targets 0.97 while pressed and 1.0 otherwise, so a press shrinks
                // the element slightly and releasing restores it.
                final k63 scale = FloatAnimations.animate(((Boolean) pressed.getValue()).booleanValue() ? 0.97F : 1.0F,
                        ComposeDefaults.tween(120, 6, null), impl, 3120, 20);
                final boolean scaleChanged = impl.changed(scale);
                Object layerSlot = impl.rememberedValue();
                // The layer block captures the animated value object, so it is recreated only when
                // that object changes, not on every animation frame.
                if (scaleChanged || layerSlot == empty) {
                    layerSlot = new ScaleLayer(scale);
                    impl.updateRememberedValue(layerSlot);
                }
                final ComposeScope layered = LayerModifiers.withLayer(modifier, (Action) layerSlot);
                impl.endGroup(false);
                return layered;
            }
            case 3: {
                final TabState setting = (TabState) payload;
                final RowContentScope scope = (RowContentScope) value;
                final Composer composerArg = (Composer) content;
                final int changed = (Integer) composer;
                scope.getClass();
                // This gives the same gate as cases 1 and 9; disabled is the constant false.
                final boolean active = (changed & 0x11) != 16 ? true : disabled;
                final int skipBit = changed & 1;
                final ComposerImpl impl = (ComposerImpl) composerArg;
                if (impl.shouldRender(skipBit, active)) {
                    String label;
                    // Index 1 gives the English label and indices 0 and 2–4 give the escaped
                    // strings. Any other index falls back to the default label.
                    switch (setting.index) {
                        case 0:
                            label = "\u91cd\u65b0\u53d1\u9001\u9a8c\u8bc1\u7801";
                            break;
                        case 1:
                            label = "Resend code";
                            break;
                        case 2:
                            label = "\u041a\u043e\u0434\u0434\u0443 \u043a\u0430\u0439\u0440\u0430 \u0436\u04e9\u043d\u04e9\u0442\u04af\u04af";
                            break;
                        case 3:
                            label = "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043a\u043e\u0434 \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e";
                            break;
                        case 4:
                            label = "\u0643\u0648\u062f\u0646\u0649 \u0642\u0627\u064a\u062a\u0627 \u0626\u06d5\u06cb\u06d5\u062a\u0649\u0634";
                            break;
                        default:
                            label = "Kodni qayta yuborish";
                            break;
                    }
                    // The text takes its style from the color scheme's labelStyle and its color
                    // from the extended colors' actionColor, both read from composition locals.
                    final TextStyle style = ((ColorScheme) impl.current(ColorSchemeLocal.LOCAL)).labelStyle;
                    TextComposable.show(label, null, ((ExtendedColors) impl.current(ExtendedColorsLocal.LOCAL)).actionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            case 4: {
                final FloatCollector callback = (FloatCollector) payload;
                final Throwable error = (Throwable) value;
                final Effect context = (Effect) composer;
                // Only the error is passed on; the callback's result is ignored and Unit is
                // returned.
                callback.invoke(error);
                return unit;
            }
            case 5: {
                final Supplier0 onClick = (Supplier0) payload;
                final ComposeScope scope = (ComposeScope) value;
                final Composer composerArg = (Composer) content;
                ((Integer) composer).getClass();
                final ComposerImpl impl = (ComposerImpl) composerArg;
                impl.startGroup(-756081143);
                final IndicationSource indication = (IndicationSource) impl.current(IndicationLocal.KEY);
                // When an indication is provided, an empty group is opened and interactionSource
                // stays null. Otherwise a remembered interaction source is created once and reused
                // on later passes.
                if (indication != null) {
                    impl.startGroup(-1604682242);
                    impl.endGroup(false);
                } else {
                    impl.startGroup(-1604549624);
                    Object sourceSlot = impl.rememberedValue();
                    if (sourceSlot == empty) {
                        sourceSlot = new SliderState();
                        impl.updateRememberedValue(sourceSlot);
                    }
                    interactionSource = (SliderState) sourceSlot;
                    result = interactionSource;
                    impl.endGroup(false);
                }
                // The clickable is built on BaseModifier.INSTANCE with the indication and
                // whichever interaction source the branch above produced, and onClick runs on
                // click.
                final ComposeScope clickable = CrashReporter.withClick(BaseModifier.INSTANCE, interactionSource, indication, true, null, onClick);
                impl.endGroup(false);
                return clickable;
            }
            case 6: {
                final SelectionHost host = (SelectionHost) payload;
                int start = (Integer) value;
                int end = (Integer) content;
                final boolean original = (Boolean) composer;
                // Unless original is true, both ends are mapped through offsetMap before the
                // comparison and the bounds check.
                if (!original) {
                    start = host.offsetMap.transform(start);
                }
                if (!original) {
                    end = host.offsetMap.transform(end);
                }
                // With the host disabled, nothing changes and the result is false.
                if (host.enabled) {
                    final long selection = host.current.selection;
                    final int rangeDefault = RangeUtil.DEFAULT;
                    // selection is packed as start in the high 32 bits, end in the low 32 bits
                    if (start != (int) (selection >> 32) || end != (int) (0xffffffffL & selection)) {
                        final int min = Math.min(start, end);
                        final HandleState none = HandleState.None;
                        // The range must lie within 0..text length in either order. With text
                        // length 5, the range 2..6 fails because max = 6 > 5.
                        if (min >= 0 && Math.max(start, end) <= host.current.text.text.length()) {
                            // A mapped, non-empty range puts the manager into selecting mode. A
                            // collapsed range or one in original offsets hides the selection UI
                            // and clears the handle instead.
                            if (!original && start != end) {
                                host.selectionManager.setSelecting(true);
                            } else {
                                final SelectionManager manager = host.selectionManager;
                                manager.setVisible(false);
                                manager.setHandle(none);
                            }
                            final ValueListener listener = host.state.onValueChange;
                            final AnnotatedText text = host.current.text;
                            // The listener receives the same text with the new packed range, and
                            // the call returns true.
                            final long range = ComposeUtils.packRange(start, end);
                            listener.invoke(new FieldValue(text, range, null));
                        } else {
                            // An out-of-bounds range only hides the selection UI and returns
                            // false; the text value is not touched.
                            final SelectionManager manager = host.selectionManager;
                            manager.setVisible(false);
                            manager.setHandle(none);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 7: {
                final PointerHandler handler = (PointerHandler) payload;
                final PointerChange previous = (PointerChange) value;
                final PointerChange current = (PointerChange) content;
                final PointerDelta delta = (PointerDelta) composer;
                final long position = current.position;
                // Only the current change's position reaches the tracker, under Marker.DEFAULT.
                handler.tracker.addPosition(position, Marker.DEFAULT);
                return unit;
            }
            case 8: {
                final SuspendLock lock = (SuspendLock) payload;
                final Throwable error = (Throwable) value;
                final UnitValue ignored = (UnitValue) content;
                final Effect context = (Effect) composer;
                // The owner field is reset through its static updater before unlock is called with
                // a null owner.
                SuspendLock.OWNER.set(lock, null);
                lock.unlock(null);
                return unit;
            }
            case 9: {
                final ListEntry entry = (ListEntry) payload;
                final ItemScope scope = (ItemScope) value;
                final Composer composerArg = (Composer) content;
                final int changed = (Integer) composer;
                scope.getClass();
                // Same changed-bit gate as case 1; only when shouldRender agrees is the entry
                // drawn.
                final boolean active = (changed & 0x11) != 16;
                final int skipBit = changed & 1;
                final ComposerImpl impl = (ComposerImpl) composerArg;
                if (impl.shouldRender(skipBit, active)) {
                    EntryViews.render(entry, impl, 0);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            case 10:
                // RootNav's offline overlay: the notice, whose retry sends OnRetryConnection to onAction (the payload)
                NoConnectionContentKt.NoConnectionContent(() -> { ((Action) payload).invoke(RootEvent.OnRetryConnection.INSTANCE); return kotlin.Unit.INSTANCE; }, null);
                return unit;
            case 11: {
                final RouteBuilder builder = (RouteBuilder) payload;
                final int index = (Integer) value;
                final String name = (String) content;
                final NavArgType type = (NavArgType) composer;
                name.getClass();
                type.getClass();
                // The parameter is a path segment only when its type is not a collection type and
                // the serializer descriptor marks element index as required. Otherwise it becomes
                // a query parameter.
                final int ordinal = (!(type instanceof CollectionArgType) && !((KSerializer) builder.serializer).getDescriptor().isElementOptional(index) ? ParamKind.PATH
                        : ParamKind.QUERY).ordinal();
                // Ordinal 0 appends a path segment, ordinal 1 adds a query parameter, and any
                // other ordinal ends in Branches.unreachable.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Branches.unreachable();
                        return result;
                    }
                    // For example, name "page" adds the query parameter "page" with the
                    // placeholder value "{page}".
                    builder.addQueryParam(name, "{" + name + "}");
                } else {
                    final String segment = CommonUtil.wrap("{", name, '}');
                    // Segments are appended in call order, each after a "/" separator added to the
                    // existing path.
                    builder.path = (String) builder.path + "/" + segment;
                }
                result = unit;
                return result;
            }
            case 12: {
                final CancelHandle handle = (CancelHandle) payload;
                final Throwable error = (Throwable) value;
                final UnitValue ignored = (UnitValue) content;
                final Effect context = (Effect) composer;
                // The error and context are ignored; any invocation cancels the handle.
                handle.cancel();
                return unit;
            }
            case 13: {
                final rt2 shape = (rt2) payload;
                final ComposeScope modifier = (ComposeScope) value;
                final Composer composerArg = (Composer) content;
                ((Integer) composer).getClass();
                modifier.getClass();
                final ComposerImpl impl = (ComposerImpl) composerArg;
                impl.startGroup(1039765826);
                final LocalKey colorsKey = ExtendedColorsLocal.LOCAL;
                // Both colors are read from the extended colors local on every pass, so a theme
                // change reaches the gradient.
                final long base = ((ExtendedColors) impl.current(colorsKey)).shimmerBase;
                final long highlight = ((ExtendedColors) impl.current(colorsKey)).shimmerHighlight;
                // The bitwise | makes both changed calls run on every pass, so the sequence of
                // composer calls stays the same whichever color changed.
                final boolean colorsChanged = impl.changedLong(base) | impl.changedLong(highlight);
                Object stopsSlot = impl.rememberedValue();
                if (colorsChanged || stopsSlot == empty) {
                    // The gradient stops run base, highlight, base, so the highlight band sits
                    // between two base-colored edges.
                    stopsSlot = ListUtils.listOf(new ColorValue[]{new ColorValue(base), new ColorValue(highlight), new ColorValue(base)});
                    impl.updateRememberedValue(stopsSlot);
                }
                final List stops = (List) stopsSlot;
                // An endlessly looping value goes from 0 to 1 using the tween spec wrapped in
                // DelegatingResolver.
                final LoopTransition transition = ComposeHelpers.rememberLoop(impl, 0);
                final TweenSpec spec = ComposeDefaults.tween(1200, 2, AnimationDefaults.easing);
                final LoopValue progress = ComposeHelpers.animateLoop(transition, 0.0F, 1.0F, new DelegatingResolver(spec), impl, 29112, 0);
                // The modifier is clipped to the shape first, so the shimmer drawn behind it stays
                // inside that shape.
                final ComposeScope clipped = ComposeHelpers.clipTo(modifier, shape);
                final boolean progressChanged = impl.changed(progress) | impl.changedInstance(stops);
                Object drawSlot = impl.rememberedValue();
                if (progressChanged || drawSlot == empty) {
                    // The draw block captures the loop value and the stops, and is rebuilt when
                    // either changes.
                    drawSlot = new EffectHandler(22, progress, stops);
                    impl.updateRememberedValue(drawSlot);
                }
                final ComposeScope drawn = ComposeUtils.drawBehind(clipped, (Action) drawSlot);
                impl.endGroup(false);
                return drawn;
            }
            case 14: {
                final SelectionManager manager = (SelectionManager) payload;
                final ComposeScope modifier = (ComposeScope) value;
                final Composer composerArg = (Composer) content;
                ((Integer) composer).getClass();
                final ComposerImpl impl = (ComposerImpl) composerArg;
                impl.startGroup(1980580247);
                final Density density = (Density) impl.current(UiLocals.LOCAL_DENSITY);
                Object sizeSlot = impl.rememberedValue();
                // The size state is created once with a zero SizeValue and is shared by both
                // callbacks below.
                if (sizeSlot == empty) {
                    sizeSlot = ShapeUtil.mutableState(new SizeValue(0L));
                    impl.updateRememberedValue(sizeSlot);
                }
                final MutableValue size = (MutableValue) sizeSlot;
                final boolean managerChanged = impl.changedInstance(manager);
                Object positionSlot = impl.rememberedValue();
                // The position provider pairs the manager with the shared size and is rebuilt only
                // when a different manager instance arrives.
                if (managerChanged || positionSlot == empty) {
                    positionSlot = new IndexedSupplier(2, manager, size);
                    impl.updateRememberedValue(positionSlot);
                }
                final Supplier0 positionProvider = (Supplier0) positionSlot;
                final boolean densityChanged = impl.changed(density);
                Object measureSlot = impl.rememberedValue();
                // The measure callback writes into the same size state and is rebuilt only when
                // the density changes.
                if (densityChanged || measureSlot == empty) {
                    measureSlot = new MeasureCallback(density, size, 0);
                    impl.updateRememberedValue(measureSlot);
                }
                final Action onMeasure = (Action) measureSlot;
                final SemanticKey key = SemanticKeys.PRIMARY;
                // Both callbacks are attached as one element on the incoming modifier, and that
                // chain is returned.
                final ComposeScope attached = ModifierChains.attach(modifier, new IndexedElement(6, positionProvider, onMeasure));
                impl.endGroup(false);
                return attached;
            }
            case 15: {
                final TextStyle style = (TextStyle) payload;
                final ComposeScope modifier = (ComposeScope) value;
                final Composer composerArg = (Composer) content;
                ((Integer) composer).getClass();
                final ComposerImpl impl = (ComposerImpl) composerArg;
                impl.startGroup(1582736677);
                final Density density = (Density) impl.current(UiLocals.LOCAL_DENSITY);
                final FontResolver fonts = (FontResolver) impl.current(UiLocals.LOCAL_FONT_RESOLVER);
                final LayoutDirection direction = (LayoutDirection) impl.current(UiLocals.LOCAL_LAYOUT_DIRECTION);
                // The style is re-resolved against the layout direction when either the style or
                // the direction's ordinal changes.
                final boolean styleChanged = impl.changed(style) | impl.changedInt(direction.ordinal());
                Object resolvedSlot = impl.rememberedValue();
                if (styleChanged || resolvedSlot == empty) {
                    resolvedSlot = TextStyleResolver.resolve(style, direction);
                    impl.updateRememberedValue(resolvedSlot);
                }
                final TextStyle resolved = (TextStyle) resolvedSlot;
                final boolean fontChanged = impl.changed(fonts) | impl.changed(resolved);
                Object typefaceSlot = impl.rememberedValue();
                if (fontChanged || typefaceSlot == empty) {
                    final SpanStyle attributes = resolved.spanStyle;
                    final FontFamily family = attributes.fontFamily;
                    final FontWeight weightOrNull = attributes.fontWeight;
                    // A missing weight falls back to NORMAL, a missing font style to 0 and a
                    // missing synthesis to 65535 before the font resolver is called.
                    final FontWeight weight = weightOrNull == null ? FontWeight.NORMAL : weightOrNull;
                    final FontStyleHolder fontStyle = attributes.fontStyle;
                    final int styleValue = fontStyle != null ? fontStyle.value : 0;
                    final FontSynthesisHolder synthesis = attributes.fontSynthesis;
                    final int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    typefaceSlot = fonts.resolve(family, weight, styleValue, synthesisValue);
                    impl.updateRememberedValue(typefaceSlot);
                }
                final k63 typeface = (k63) typefaceSlot;
                Object cacheSlot = impl.rememberedValue();
                // On the first pass the cache is filled with the unresolved style. If resolving
                // changed the style, the comparison below re-measures at once with the resolved
                // one.
                if (cacheSlot == empty) {
                    final Object initialTypeface = typeface.getValue();
                    final TextMeasureCache newCache = new TextMeasureCache();
                    cacheSlot = newCache;
                    newCache.direction = direction;
                    newCache.density = density;
                    newCache.fonts = fonts;
                    newCache.style = style;
                    newCache.typeface = initialTypeface;
                    newCache.sampleSize = TextLayoutHelper.measureSample(style, density, fonts);
                    impl.updateRememberedValue(cacheSlot);
                }
                final TextMeasureCache cache = (TextMeasureCache) cacheSlot;
                final Object currentTypeface = typeface.getValue();
                // re-measure only when an input of the cached sample size changed
                if (direction != cache.direction || !NullSafeEquals.equal(density, cache.density) || !NullSafeEquals.equal(fonts, cache.fonts) || !NullSafeEquals.equal(resolved, cache.style) || !NullSafeEquals.equal(currentTypeface, cache.typeface)) {
                    // Every input is written back, so the next pass compares against the values
                    // that produced the current sampleSize.
                    cache.direction = direction;
                    cache.density = density;
                    cache.fonts = fonts;
                    cache.style = resolved;
                    cache.typeface = currentTypeface;
                    cache.sampleSize = TextLayoutHelper.measureSample(resolved, density, fonts);
                }
                final boolean cacheChanged = impl.changedInstance(cache);
                Object layoutSlot = impl.rememberedValue();
                if (cacheChanged || layoutSlot == empty) {
                    // The layout lambda carries the cache and reaches the default branch of
                    // invoke, so measuring always reads the latest sampleSize.
                    layoutSlot = new ComposeLambda(16, cache);
                    impl.updateRememberedValue(layoutSlot);
                }
                final TriFunction measure = (TriFunction) layoutSlot;
                // The layout is attached to BaseModifier.INSTANCE, and that result is returned.
                final ComposeScope laidOut = ComposeHelpers.withLayout(BaseModifier.INSTANCE, measure);
                impl.endGroup(false);
                return laidOut;
            }
            // This branch runs for caseIndex 16 and for any index without its own case, and
            // expects a TextMeasureCache payload.
            default: {
                final TextMeasureCache cache = (TextMeasureCache) payload;
                final MeasureScope scope = (MeasureScope) value;
                final MeasurableNode measurable = (MeasurableNode) content;
                final LayoutConstraints constraints = (LayoutConstraints) composer;
                final long sampleSize = cache.sampleSize;
                final long packed = constraints.value;
                // The sample's width (high 32 bits) is clamped into the constraints' width range
                // and its height (low 32 bits) into the height range. For example, width 300 with
                // minimum 0 and maximum 200 becomes 200.
                final int minWidth = Constraints.minWidth(packed);
                final long packedAgain = constraints.value;
                // The clamped width and height replace the incoming bounds through
                // LayoutConstraints.copy before the child is measured.
                final Placeable placed = measurable.measure(LayoutConstraints.copy(packed, RangesKt.coerceIn((int) (sampleSize >> 32), minWidth, Constraints.maxWidth(packedAgain)), 0,
                        RangesKt.coerceIn((int) (0xffffffffL & sampleSize), Constraints.minHeight(packedAgain), Constraints.maxHeight(packedAgain)), 0, 10));
                final int width = placed.width;
                final int height = placed.height;
                final PlaceAction placement = new PlaceAction(placed, 6);
                // The layout takes the measured child's own width and height and places the child
                // through PlaceAction.
                return scope.layout(width, height, EmptyLines.INSTANCE, placement);
            }
        }
    }
}
