/*
 * Bundles many small callbacks into one Action. Each call to invoke picks a branch by caseId and
 * reads its two captured values from arg1 and arg2, casting them to the types that branch expects.
 * The branches handle semantics setup, navigation options, lifecycle and listener registration
 * that returns disposers, child placement, drawing, digit-only input filtering, and routing of UI
 * events to view models. The caller must pair each caseId with arguments and an input of matching
 * types, or a cast throws ClassCastException. The two secondary constructors fix caseId to 25 and
 * 24.
 */
package unnamed

import java.util.concurrent.CancellationException
import uz.logos.manzil.warehouse.presentation.navigation.CreateOrder
import uz.logos.manzil.warehouse.presentation.navigation.root.RootEvent

/**
 * caseId selects the branch in invoke. Any value outside 0..28 falls through to the else branch,
 * which links two NodeTracker objects.
 */
class EffectHandler(
    val caseId: Int,
    val arg1: Any?,
    val arg2: Any?,
) : Action {

    /**
     * Fixes caseId 25, with anchor as arg1 and layoutNode as arg2, which is the order that case 25
     * reads them in.
     */
    constructor(
        delegate: TextSelectionDelegate,
        anchor: RangeAnchor,
        layoutNode: LayoutNodeRef,
    ) : this(25, anchor, layoutNode)

    /**
     * Fixes caseId 24 and swaps the order, so shouldClose becomes arg1 and onAction becomes arg2,
     * as case 24 expects.
     */
    constructor(onAction: () -> Any?, shouldClose: (() -> Any?)?) : this(24, shouldClose, onAction)

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(input: Any?): Any? {
        when (caseId) {
            // Sets semantics on the receiver: traversal index 1.0, the label as the description,
            // and an onClick action with a null label that wraps the captured onClick.
            0 -> {
                val label = arg1 as String
                val onClick = arg2 as () -> Any?
                val receiver = input as SemanticsReceiver
                receiver.set(SemanticsKeys.traversalIndex, 1.0f)
                SemanticsExtensions.setDescription(receiver, label)
                val clickAction = ClickLambda(0, onClick)
                receiver.set(SemanticsActionKeys.onClick, LabeledAction(null, clickAction))
                return Unit
            }
            // Configures navigation options for a move to destination. When destination is a graph
            // that is not on the current destination's parent chain, it also pops back to the last
            // destination in the sequence generated from the root graph.
            1 -> {
                val destination = arg1 as Destination
                val controllerState = (arg2 as NavigationController).state
                val optionsBuilder = input as NavOptionsDsl
                val builder = optionsBuilder.builder
                // Both animations are zeroed before any early return, so they apply even when no
                // pop is set up.
                builder.enterAnim = 0
                builder.exitAnim = 0
                if (destination is DestinationGraph) {
                    // Nothing to pop when the target already belongs to the current parent graph
                    for (node in UiUtils.hierarchyOf(destination)) {
                        // When there is no current destination, the comparison is made against
                        // null, so no node matches and the pop is configured.
                        if (node == controllerState.currentDestination()?.parent) {
                            return Unit
                        }
                    }
                    val graph = controllerState.graph
                        ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
                    // Walks the generated sequence to its end and keeps its last element. An empty
                    // sequence throws NoSuchElementException.
                    val iterator = Sequences.generate(graph, NavLambda(5)).iterator()
                    if (!iterator.hasNext()) {
                        throw NoSuchElementException("Sequence is empty.")
                    }
                    var startDestination = iterator.next()
                    while (iterator.hasNext()) {
                        startDestination = iterator.next()
                    }
                    // Pops back to the found destination's id without removing it, with saveState
                    // set.
                    optionsBuilder.popUpTo((startDestination as Destination).info.id)
                    optionsBuilder.inclusive = false
                    optionsBuilder.saveState = true
                }
                return Unit
            }
            // Performs no setup of its own. It only returns a disposer bound to state and target,
            // so all the work happens inside that disposer.
            2 -> {
                val state = arg1 as ObservableState
                val target = arg2 as EffectTarget
                input as DisposableScope?
                return BoundDisposerLambda(7, state, target)
            }
            // Moves the controller's single lifecycle observer to a new owner. It removes the
            // observer from the previous owner's lifecycle, when there is one, and adds it to the
            // new owner's lifecycle.
            3 -> {
                val controller = arg1 as HostNavigationController
                val owner = arg2 as LifecycleHolder
                input as DisposableScope?
                val state = controller.state
                val observer = state.lifecycleObserver
                // Comparing owners first means a repeat call with the same owner neither removes
                // nor re-adds the observer.
                if (owner != state.lifecycleOwner) {
                    val previousOwner = state.lifecycleOwner
                    if (previousOwner != null) {
                        val lifecycle = previousOwner.lifecycle()
                        // A previous owner whose lifecycle() returns null is skipped without
                        // removal.
                        lifecycle?.removeObserver(observer)
                    }
                    state.lifecycleOwner = owner
                    owner.lifecycle().addObserver(observer)
                }
                return DisposerLambda(2)
            }
            // Applies details to the view model's state through a state-update lambda. The Unit
            // input is only type-checked.
            4 -> {
                val viewModel = arg1 as DetailsViewModel
                val details = arg2 as DetailsInput
                input as Unit
                viewModel.updateState(StateUpdateLambda(11, details))
                return Unit
            }
            // Places the child at an offset that the node's provider computes from the placement
            // scope. The x value comes from the high 32 bits and y from the low 32 bits. For
            // example, a packed value of 0x0000000A00000014 gives x 10 and y 20, and toInt keeps
            // negative coordinates because it preserves the bit pattern.
            5 -> {
                val node = arg1 as OffsetModifierNode
                val placeable = arg2 as MeasuredPlaceable
                val scope = input as PlacementScopeBase
                val offset = (node.offsetProvider.invoke(scope) as PackedOffset).packedValue
                // rtlAware chooses relative placement. Otherwise the child is placed absolutely
                // with the default layer arguments.
                if (node.rtlAware) {
                    PlacementScopeBase.placeRelativeWithLayer(
                        scope, placeable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt()
                    )
                } else {
                    PlacementScopeBase.placeWithLayerDefault(
                        scope, placeable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt(), null, 12
                    )
                }
                return Unit
            }
            // Same pattern as case 4, but applies the listing input to the listing view model's
            // state.
            6 -> {
                val viewModel = arg1 as ListingViewModel
                val listing = arg2 as ListingInput
                input as Unit
                viewModel.updateState(StateUpdateLambda(14, listing))
                return Unit
            }
            // Adds a single item to the list scope. The item's content shows title and subtitle
            // through the wrapped content lambda.
            7 -> {
                val title = arg1 as String
                val subtitle = arg2 as String
                val listScope = input as ListScope
                val content = ItemContentLambda(3, title, subtitle)
                ListScope.item(listScope, ComposableBlock(-242584482, content, true))
                return Unit
            }
            // Hides the dialog first, then navigates to CreateOrder for the item of the chosen
            // selection.
            8 -> {
                val controller = arg1 as HostNavigationController
                val dialogVisible = arg2 as MutableObservableState
                val selection = input as OrderSelection
                dialogVisible.setValue(false)
                NavigationController.navigate(controller, CreateOrder(selection.item))
                return Unit
            }
            // Finds the first LanguageOption whose locale code equals the input exactly, and the
            // match is case-sensitive. An unknown code does nothing. A match launches a task in
            // scope that applies the option to settings.
            9 -> {
                val scope = arg1 as TaskScope
                val settings = arg2 as LanguageSettings
                val code = input as String
                var match: LanguageOption? = null
                for (option in LanguageOption.entries) {
                    if (option.locale.code == code) {
                        match = option
                        break
                    }
                }
                if (match != null) {
                    CoroutineBuilders.launchWithDefaults(scope, null, LanguageChangeTask(settings, match, null, 2), 3)
                }
                return Unit
            }
            // Removes option from the picker's selected collection. The string input is checked
            // only for its type.
            10 -> {
                val pickerState = arg1 as LanguagePickerState
                val option = arg2 as LanguageOption
                input as String
                pickerState.selected.remove(option)
                return Unit
            }
            // Converts the node's x and y to pixels with the scope's roundToPx. It then places the
            // child relatively or absolutely, depending on rtlAware.
            11 -> {
                val node = arg1 as DpOffsetNode
                val placeable = arg2 as MeasuredPlaceable
                val scope = input as PlacementScopeBase
                val rtlAware = node.rtlAware
                val x = node.x
                if (rtlAware) {
                    PlacementScopeBase.placeRelative(scope, placeable, scope.roundToPx(x), scope.roundToPx(node.y))
                } else {
                    PlacementScopeBase.place(scope, placeable, scope.roundToPx(x), scope.roundToPx(node.y))
                }
                return Unit
            }
            // Places all measured children while scope.directPlacement is true, then clears the
            // flag.
            12 -> {
                val state = arg1 as MutableObservableState
                val placeables = arg2 as ArrayList<*>
                val scope = input as PlacementScopeBase
                val placeAll = PlaceAllLambda(1, placeables)
                // The flag must be reset after placeAll. Otherwise it would stay true on this
                // scope for any placement that follows.
                scope.directPlacement = true
                placeAll.invoke(scope)
                scope.directPlacement = false
                // Read so that placement is redone when the state changes
                state.getValue()
                return Unit
            }
            // Keeps only the digit characters of the new text and forwards them only when the
            // result fits in config.maxLength. Longer results are dropped whole, not truncated.
            // For example, with maxLength 4, "12a34" becomes "1234" and is forwarded, while
            // "12345" does not call onValueChange.
            13 -> {
                val config = arg1 as InputFieldConfig
                val onValueChange = arg2 as Action
                val text = input as String
                val builder = StringBuilder()
                val length = text.length
                for (index in 0 until length) {
                    val ch = text[index]
                    // Character.isDigit also accepts non-ASCII Unicode digits, so those pass the
                    // filter as well.
                    if (Character.isDigit(ch)) {
                        builder.append(ch)
                    }
                }
                val digits = builder.toString()
                if (digits.length <= config.maxLength) {
                    onValueChange.invoke(digits)
                }
                return Unit
            }
            // Registers the listener right away and returns a disposer bound to both the registry
            // and the listener.
            14 -> {
                val registry = arg1 as ListenerRegistry
                val listener = arg2 as RegistryListener
                input as DisposableScope?
                registry.add(listener)
                return BoundDisposerLambda(8, registry, listener)
            }
            // A language change is reported to onRootEvent before the view model refreshes, so the
            // event always goes out first. Reload and language change both refresh. Any other
            // action type does nothing.
            15 -> {
                val onRootEvent = arg1 as Action
                val viewModel = arg2 as RootScreenViewModel
                val action = input as RootAction
                if (action is LanguageChangeAction) {
                    onRootEvent.invoke(RootEvent.OnLanguageChanged(action.language))
                }
                when (action) {
                    is ReloadAction -> viewModel.refresh()
                    is LanguageChangeAction -> viewModel.refresh()
                    is SubmitAction -> {
                        // A submit first updates the state through StateLambda(13). It then runs
                        // the root use case with its own success and error callbacks and with
                        // showLoading off.
                        viewModel.updateState(StateLambda(13))
                        viewModel.executeUseCase(
                            useCase = RootUseCaseLambda(viewModel, null, 2),
                            onSuccess = RootCallbackLambda(viewModel, 2),
                            onError = RootCallbackLambda(viewModel, 3),
                            showLoading = false,
                        )
                    }
                }
                return Unit
            }
            // Completes the sink with the input first, then passes the same value to the listener
            // when one is present.
            16 -> {
                val sink = arg1 as ResultSink
                val listener = arg2 as ResultListener?
                sink.complete(input)
                listener?.onResult(input)
                return Unit
            }
            // Records why the runner shut down and publishes ShutDown, both under stateLock, so
            // the close cause and the state change happen together.
            17 -> {
                val runner = arg1 as ComposeRunner
                var cause = arg2 as Throwable?
                var error = input as Throwable?
                synchronized(runner.stateLock) {
                    if (cause != null) {
                        if (error != null) {
                            // A cancellation is not recorded. Any other error is attached to cause
                            // as a suppressed exception. With a null cause, the stored cause is
                            // null whatever the error is.
                            if (error is CancellationException) {
                                error = null
                            }
                            if (error != null) {
                                Throwables.addSuppressed(cause, error)
                            }
                        }
                    } else {
                        cause = null
                    }
                    runner.closeCause = cause
                    val stateFlow = runner.stateFlow
                    val shutDown = RunnerState.ShutDown
                    stateFlow.publish(null, shutDown)
                }
                return Unit
            }
            // Routes each verification event. Back calls onBack, field changes go through
            // reducers, the dialog events toggle visibility, and send-code and submit run use
            // cases with showError off. Any event type not listed is ignored.
            18 -> {
                val onBack = arg1 as NavigateBack
                val viewModel = arg2 as VerificationViewModel
                val event = input as VerificationEvent
                when (event) {
                    is VerifyBackPressed -> onBack.invoke()
                    is VerifyPhoneChanged -> viewModel.updateState(FieldReducer(1, event))
                    is VerifyNameChanged -> viewModel.updateState(FieldReducer(2, event))
                    is VerifyDialogShown -> viewModel.setDialogVisible(true)
                    is VerifyEmailChanged -> viewModel.updateState(StateUpdateLambda(28, event))
                    is VerifySendCode -> {
                        // Sending a code needs a phone number. When phone is null, nothing
                        // happens.
                        val state = viewModel.currentState() as VerificationState
                        val phone = state.phone
                        if (phone != null) {
                            viewModel.executeUseCase(
                                useCase = VerificationUseCaseLambda(viewModel, phone, state, null),
                                onSuccess = VerificationCallbackLambda(viewModel, 1),
                                onFinished = VerificationCallbackLambda(viewModel, 2),
                                showError = false,
                            )
                        }
                    }
                    is VerifyDialogHidden -> viewModel.setDialogVisible(false)
                    is VerifyCodeChanged -> viewModel.updateState(StateUpdateLambda(27, event))
                    is VerifyPasswordChanged -> viewModel.updateState(FieldReducer(3, event))
                    is VerifyPasswordConfirmChanged -> viewModel.updateState(StateUpdateLambda(29, event))
                    is VerifyCountryChanged -> viewModel.updateState(FieldReducer(0, event))
                    is VerifySubmit -> {
                        // Submitting needs a valid state and a non-null code. If either is
                        // missing, the event is ignored.
                        val state = viewModel.currentState() as VerificationState
                        if (state.isValid()) {
                            val code = state.code
                            if (code != null) {
                                viewModel.executeUseCase(
                                    useCase = VerificationUseCaseLambda(viewModel, state, code, null),
                                    onSuccess = VerificationCallbackLambda(viewModel, 3),
                                    onFinished = VerificationCallbackLambda(viewModel, 4),
                                    showError = false,
                                )
                            }
                        }
                    }
                }
                return Unit
            }
            // Routes password-reset events in the same way as case 18: back, field reducers,
            // dialog visibility, then the send-code and submit use cases.
            19 -> {
                val onBack = arg1 as BackAction
                val viewModel = arg2 as PasswordResetViewModel
                val event = input as PasswordResetEvent
                when (event) {
                    is ResetBackPressed -> onBack.invoke()
                    is ResetPhoneChanged -> viewModel.updateState(FieldReducer(4, event))
                    is ResetNameChanged -> viewModel.updateState(FieldReducer(7, event))
                    is ResetDialogShown -> viewModel.setDialogVisible(true)
                    is ResetEmailChanged -> viewModel.updateState(FieldReducer(8, event))
                    is ResetSendCode -> {
                        val state = viewModel.currentState() as PasswordResetState
                        val phone = state.phone
                        // A null phone skips sending the code.
                        if (phone != null) {
                            viewModel.executeUseCase(
                                useCase = ResetUseCaseLambda(viewModel, phone, state, null, 0),
                                onSuccess = ResetCallbackLambda(viewModel, 1),
                                onFinished = ResetCallbackLambda(viewModel, 2),
                                showError = false,
                            )
                        }
                    }
                    is ResetDialogHidden -> viewModel.setDialogVisible(false)
                    is ResetPasswordChanged -> viewModel.updateState(FieldReducer(6, event))
                    is ResetConfirmationChanged -> viewModel.updateState(FieldReducer(5, event))
                    is ResetSubmit -> {
                        val state = viewModel.currentState() as PasswordResetState
                        val password = state.password
                        // Submit only a confirmed password of at least 8 characters while idle
                        if (password.length >= 8 && password == state.confirmation && !state.isLoading) {
                            // Example: the password "abcd1234" has 8 characters. If it equals the
                            // confirmation and no load is running, the use case runs, but only
                            // when the code is also present. The password "abc" fails the length
                            // check.
                            val code = state.code
                            if (code != null) {
                                viewModel.executeUseCase(
                                    useCase = ResetUseCaseLambda(viewModel, code, state, null, 1),
                                    onSuccess = ResetCallbackLambda(viewModel, 3),
                                    onFinished = ResetCallbackLambda(viewModel, 4),
                                    showError = false,
                                )
                            }
                        }
                    }
                }
                return Unit
            }
            // Publishes a PageChange to holder.current. previous is fixed when the handler is
            // built, and next comes from each call.
            20 -> {
                val holder = arg1 as TransitionHolder
                val previous = arg2 as PageState
                val next = input as PageState
                val change = PageChange(previous, next)
                holder.current.setValue(change)
                return Unit
            }
            // Dispatches the scroll delta for the configured axis, multiplied by -1 when the event
            // is reversed.
            21 -> {
                val dispatcher = arg1 as ScrollDispatcher
                val config = arg2 as ScrollableConfig
                val event = input as DeltaEvent
                val direction = if (event.reversed) -1.0f else 1.0f
                val delta = event.delta
                // The delta is copied through OffsetMath.copyWithDefault with a 0 value, and
                // orientation picks which variant is used. The result is then scaled by direction.
                dispatcher.dispatch(
                    1,
                    OffsetMath.times(
                        if (config.orientation == Axis.Horizontal) {
                            OffsetMath.copyWithDefault(delta, 0.0f, 1)
                        } else {
                            OffsetMath.copyWithDefault(delta, 0.0f, 2)
                        },
                        direction,
                    ),
                )
                return Unit
            }
            // Draws a gradient rectangle one width wide. Its start slides from -width to +width as
            // progress moves from 0 to 1.
            22 -> {
                val progress = arg1 as ObservableState
                val colors = arg2 as List<*>
                val drawScope = input as DrawScopeBase
                val width = Float.fromBits((drawScope.size() shr 32).toInt())
                // Example: with width 100 and progress 0.25, startX = 0.25 × 200 - 100 = -50. The
                // gradient then runs from (-50, 0) to (50, height).
                val startX = (progress.getValue() as Number).toFloat() * (2.0f * width) + -width
                // Offsets are packed as x in the high and y in the low 32 bits
                val start = (startX.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
                // The size is packed in the same way as offsets, so height comes from the low 32
                // bits.
                val height = Float.fromBits((drawScope.size() and 0xffffffffL).toInt())
                val end = ((startX + width).toRawBits().toLong() shl 32) or
                    (height.toRawBits().toLong() and 0xffffffffL)
                DrawScopeBase.drawRectDefault(drawScope, GradientFill(colors, start, end), 0L, 0L, 0.0f, null, 126)
                return Unit
            }
            // Performs no setup of its own. It returns a disposer bound to state and subject.
            23 -> {
                val state = arg1 as MutableObservableState
                val subject = arg2 as EffectSubject
                input as DisposableScope?
                return BoundDisposerLambda(9, state, subject)
            }
            // Runs onAction first, then closes the sheet. The sheet stays open only when
            // shouldClose exists and returns false.
            24 -> {
                val onAction = arg2 as () -> Any?
                val shouldClose = arg1 as (() -> Any?)?
                val sheet = input as DismissibleSheet
                onAction.invoke()
                // With no shouldClose the sheet always closes. A non-Boolean result from
                // shouldClose makes the cast throw.
                if (if (shouldClose != null) shouldClose.invoke() as Boolean else true) {
                    sheet.close()
                }
                return Unit
            }
            // Combines up to four transform parts from the anchor's layer source and records a
            // draw into the cache with the total. Primary is included whenever it is present.
            // Secondary, tertiary and quaternary are included only when bit 1, 2 or 4 of
            // node.flags() is set.
            25 -> {
                val anchor = arg1 as RangeAnchor
                val node = (arg2 as LayoutNodeRef).node
                val cache = input as DrawCache
                val source = anchor.source as LayerSource
                val layers = source.current()
                val primary = layers?.primary
                var combined = if ((node.flags() and 1) != 0) source.current()?.secondary else null
                // The fold goes left to right, and a null accumulator passes the next part through
                // unchanged. For example, flags 5 uses primary, secondary and quaternary and skips
                // tertiary.
                if (primary != null) {
                    combined = primary.combine(combined)
                }
                var withTertiary = if ((node.flags() and 2) != 0) source.current()?.tertiary else null
                if (combined != null) {
                    withTertiary = combined.combine(withTertiary)
                }
                var quaternary: TransformPart? = null
                if ((node.flags() and 4) != 0) {
                    val latest = source.current()
                    if (latest != null) {
                        quaternary = latest.quaternary
                    }
                }
                val total = if (withTertiary != null) withTertiary.combine(quaternary) else quaternary
                val ref = DrawStateRef()
                cache.result = cache.builder.record(DrawLambda(ref, anchor, total, 19))
                return Unit
            }
            // Clips the layer to the outline of the resolved selection range. This happens only
            // when the delegate's content is the same as the input of the current text layout, so
            // a layout built for other content is not used.
            26 -> {
                val delegate = arg1 as TextSelectionDelegate
                val anchor = arg2 as RangeAnchor
                val layerScope = input as LayerScope
                val content = delegate.content
                val layoutState = delegate.layoutState
                val current = layoutState.getValue() as TextLayoutBox?
                val currentInput = current?.inputHolder?.input
                var path: OutlinePath? = null
                if (content == currentInput) {
                    val layout = layoutState.getValue() as TextLayoutBox?
                    if (layout != null) {
                        val paragraphs = layout.paragraphs
                        val range = TextSelectionDelegate.resolveRange(anchor, layout)
                        if (range != null) {
                            val end = range.end
                            val start = range.start
                            val rangePath = layout.pathForRange(start, end)
                            path = rangePath
                            val startBox = layout.boundingBox(start)
                            // The range end is exclusive, so end - 1 gives the last character,
                            // whose box is compared with the first character's box.
                            val lastIndex = end - 1
                            val endBox = layout.boundingBox(lastIndex)
                            // Align to the leftmost edge only when the range stays on one line
                            val offsetX = if (paragraphs.lineForOffset(start) == paragraphs.lineForOffset(lastIndex)) {
                                Math.min(endBox.left, startBox.left)
                            } else {
                                0.0f
                            }
                            // Example: with offsetX 12 and offsetY 30, the path is translated by
                            // (-12, -30), which moves the range's corner to the origin.
                            val offsetY = startBox.top
                            // Flipping both sign bits negates the packed offset
                            rangePath.translate(
                                ((offsetX.toRawBits().toLong() shl 32) or
                                    (offsetY.toRawBits().toLong() and 0xffffffffL)) xor
                                    0x8000000080000000UL.toLong()
                            )
                        }
                    }
                }
                // With no path, whether from a content mismatch, no layout or no range, the
                // layer's shape and clip are left unchanged.
                if (path != null) {
                    val outline = PathOutline(path)
                    layerScope.setShape(outline)
                    layerScope.setClip(true)
                }
                return Unit
            }
            // Places the fixed children at their stored packed offsets first, then the dynamic
            // children. Either list may be null and is then skipped.
            27 -> {
                val fixed = arg1 as List<*>?
                val dynamic = arg2 as List<*>?
                val scope = input as PlacementScopeBase
                if (fixed != null) {
                    val size = fixed.size
                    for (index in 0 until size) {
                        val pair = fixed[index] as ValuePair
                        PlacementScopeBase.placeAt(
                            scope, pair.first as MeasuredPlaceable, (pair.second as PackedOffset).packedValue
                        )
                    }
                }
                if (dynamic != null) {
                    val size = dynamic.size
                    for (index in 0 until size) {
                        val pair = dynamic[index] as ValuePair
                        val placeable = pair.first as MeasuredPlaceable
                        // Each dynamic child's offset is read from its provider at placement time.
                        // A null provider places the child at packed 0L, which is (0, 0).
                        val offsetProvider = pair.second as (() -> Any?)?
                        PlacementScopeBase.placeAt(
                            scope,
                            placeable,
                            if (offsetProvider != null) (offsetProvider.invoke() as PackedOffset).packedValue else 0L,
                        )
                    }
                }
                return Unit
            }
            // Launches the tracker task in scope when the effect starts. The returned disposer is
            // built from a case number alone, not from the launched job.
            28 -> {
                val scope = arg1 as TaskScope
                val tracker = arg2 as NodeTracker
                input as DisposableScope?
                CoroutineBuilders.launchWithDefaults(scope, null, TrackerTask(tracker, null), 1)
                return DisposerLambda(3)
            }
            else -> {
                // Adds child to the parent's children right away and returns a disposer bound to
                // both.
                val parent = arg1 as NodeTracker
                val child = arg2 as NodeTracker
                input as DisposableScope?
                parent.children.add(child)
                return BoundDisposerLambda(11, parent, child)
            }
        }
    }

}
