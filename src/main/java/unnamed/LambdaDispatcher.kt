/*
 * Runs one of many small behaviours picked by an integer caseId, with two values fixed at
 * construction and the single call argument supplying the rest. The branches fall into a few
 * groups. Some are state reducers that return a copied form or list state. Some are completion or
 * dispose handlers that remove an entry or resume a waiter, and some are registrations that add to
 * a collection and return a DisposeAction. The rest are draw and graphics-layer callbacks and a
 * font resolver. Each branch casts captured1, captured2 and p1 without checks, so whoever builds
 * an instance must pair each caseId with values of the types that branch expects.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import kotlin.coroutines.resume
import uz.logos.manzil.warehouse.MainActivity
import uz.logos.manzil.warehouse.presentation.navigation.AppNavHostKt

// Each caseId stands for one captured lambda body; captured1 and captured2 are its captured values.
@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
class LambdaDispatcher(val caseId: Int, val captured1: Any?, val captured2: Any?) : Action {
    /**
     * Chooses the branch by caseId and returns what that branch produces: Unit for side effects, a
     * new state object for reducers, a DisposeAction for registrations, a typeface result for case
     * 20, and null for case 22. A caseId outside 0..28 falls into the sheet-scaling branch at the
     * end.
     */
    override operator fun invoke(p1: Any?): Any? {
        when (caseId) {
            0 -> {
                // Completion handler: drop the pending waiter.
                val waiters = captured1 as WaiterList
                val waiter = captured2 as PendingWaiter
                waiters.remove(waiter)
                return Unit
            }
            1 -> {
                // The city list of the address panel: a city is picked through onEvent.
                val state = captured1 as AddressForm
                val onEvent = captured2 as Action
                // Wraps onEvent so the item content receives a plain one-argument action, and each
                // clicked CityInfo is turned into a CitySelected event.
                val onItemClick = object : Action {
                    override fun invoke(arg: Any?): Any? = onEvent.invoke(AddressEvent.CitySelected(arg as CityInfo))
                }
                val scope = p1 as LazyListBuilder
                val items = state.addresses
                val keyFactory = KeyFactory(2)
                val count = items.size
                // Key, content type and content are all built over the same addresses list, so row
                // N's key, type and body all come from items[N].
                val key = ItemKey(0, keyFactory, items)
                val contentType = ItemContentType(items, 0)
                val content = ItemContent(items, state, onItemClick, 0)
                scope.items(count, key, contentType, ComposableBlock(802480018, content, true))
                return Unit
            }
            2 -> {
                val selection = captured1 as SelectedEntry
                val transition = captured2 as TransitionSettings
                val state = p1 as ListUiState
                // Copies the list state with the captured selection and an animation spec of 500
                // using the captured transition's easing. The final mask argument tells copy which
                // of the null arguments to keep from the old state.
                return ListUiState.copy(state, false, null, null, selection, null, null, null, Common.animationSpec(500, transition.easing), null, 375)
            }
            3 -> {
                return AppNavHostKt.buildNavGraph(captured1 as NavigationController, captured2 as Action, p1 as NavGraphScope)
            }
            4 -> {
                val awaiter = captured1 as FrameAwaiter
                val slot = captured2 as ResumeSlot
                val handle = awaiter.handle
                // The handle is disposed and cleared before the continuation is touched, so it
                // cannot fire again after this point.
                if (handle != null) {
                    handle.dispose()
                }
                awaiter.handle = null
                val continuation = slot.continuation
                // Resumes the waiting coroutine at most once, because the slot is emptied right
                // after. A later call finds null and does nothing.
                if (continuation != null) {
                    continuation.resume(Unit)
                }
                slot.continuation = null
                return Unit
            }
            5 -> {
                val registry = captured1 as ListenerRegistry
                val listener = captured2 as Listener
                // Registration and its DisposeAction are built from the same registry and
                // listener, so the returned object refers to exactly what was added here.
                registry.add(listener)
                return DisposeAction(2, registry, listener)
            }
            6 -> {
                val scope = captured1 as CoroutineHost
                val sink = captured2 as ValueSink
                val source = p1 as FlowSource
                // Starts a coroutine on the captured scope that connects the incoming source to
                // the sink. This branch returns at once, without waiting for the coroutine.
                AppUtilsKt.`startCoroutine$default`(scope, null, SuspendBlock2(source, sink, null, 9), 3)
                return Unit
            }
            7 -> {
                val path = captured1 as OutlinePath
                val brush = captured2 as BrushSpec
                val g = p1 as ContentScope
                // Content is drawn before the path, so the outline appears on top of the content
                // and not under it.
                g.drawContent()
                DrawOps.drawPath(g, path, brush, 0f, null, 60)
                return Unit
            }
            8 -> {
                val border = captured1 as BorderState
                val brush = captured2 as BrushSpec
                val g = p1 as ContentScope
                g.drawContent()
                // Same as case 7, except the path is read from border.outline at draw time, so a
                // changed outline is used on the next draw.
                DrawOps.drawPath(g, border.outline, brush, 0f, null, 60)
                return Unit
            }
            9 -> {
                // Completion handler: take the task out of the runner's queue.
                val runner = captured1 as QueuedTaskRunner
                val task = captured2 as QueuedTask
                (runner.queue as TaskQueue).remove(task)
                return Unit
            }
            10 -> {
                val decoration = captured1 as FieldDecoration
                val brush = captured2 as BrushSpec
                val g = p1 as ContentScope
                g.drawContent()
                // The rectangle is drawn only while either flag is true. When both are false, only
                // the content is drawn.
                if ((decoration.isActive.value as Boolean) || (decoration.isHighlighted.value as Boolean)) {
                    DrawOps.drawRect(g, brush, 0L, 0L, 0f, null, 126)
                }
                return Unit
            }
            11 -> {
                val event = captured1 as StartChanged
                val state = p1 as OrderFormState
                // Only the start changes from the event. The stored end is passed back through
                // boundedBy together with the new start, so the end is re-checked against every
                // new start.
                val start = event.value
                val end = state.endValue
                return OrderFormState.copy(state, false, null, null, null, null, null, null, 0, start, OrderFormViewModel.boundedBy(end, start), null, null, null,
                        null, null, null, null, null, null, false, null, null, 8387839)
            }
            12 -> {
                val viewModel = captured1 as OrderFormViewModel
                val items = captured2 as ArrayList<*>
                val state = p1 as OrderFormState
                var display: String? = state.displayValue
                // An existing display value wins. Otherwise the raw value is converted, and a
                // blank raw value counts as absent, so display ends up null instead of the
                // conversion of blank text.
                if (display == null) {
                    var raw: String? = state.rawValue
                    if (Common.isBlank(raw)) {
                        raw = null
                    }
                    display = if (raw != null) viewModel.toDisplayValue(raw) else null
                }
                // Besides the display value, this copy also stores the captured items list in the
                // state.
                return OrderFormState.copy(state, false, null, null, null, null, null, display, 0, null, null, null, null, null, null, items,
                        null, null, null, null, false, null, null, 8372159)
            }
            13 -> {
                val event = captured1 as TextChanged
                val viewModel = captured2 as OrderFormViewModel
                val state = p1 as OrderFormState
                val text = event.text
                // Text and its converted display value are written in one copy, so the two fields
                // change together.
                return OrderFormState.copy(state, false, null, null, null, null, text, viewModel.toDisplayValue(text), 0, null, null, null, null, null, null,
                        null, null, null, null, null, false, null, null, 8388511)
            }
            14 -> {
                val viewModel = captured1 as OrderFormViewModel
                val message = captured2 as String
                val order = p1 as Order
                // The success alert is shown first. Then work on the order is started on a scope
                // taken from the view model, and this branch returns without waiting for it.
                viewModel.showAlert(message, ResultStatus.SUCCESS)
                AppUtilsKt.`startCoroutine$default`(CoroutineUtils.wrap(ScopeProvider.scopeOf(viewModel)), null, SuspendBlock2(viewModel, order, null, 18), 3)
                return Unit
            }
            15 -> {
                val suppressed = captured1 as BooleanBox
                val viewModel = captured2 as OrderFormViewModel
                val message = p1 as String
                // The alert is shown only when the captured flag is false. A true flag silences
                // every message passed to this instance.
                if (!suppressed.value) {
                    viewModel.showAlert(message)
                }
                return Unit
            }
            16 -> {
                // Only captured2 is read here. The new end is passed through boundedBy with the
                // start already in the state.
                val event = captured2 as EndChanged
                val state = p1 as OrderFormState
                val end = event.value
                val start = state.startValue
                return OrderFormState.copy(state, false, null, null, null, null, null, null, 0, null, OrderFormViewModel.boundedBy(end, start), null, null, null,
                        null, null, null, null, null, null, false, null, null, 8388095)
            }
            17 -> {
                val kind = captured1 as PointKind
                val place = captured2 as Place
                val state = p1 as OrderFormState
                // ORIGIN writes the place into one slot of the state, and every other PointKind
                // writes it into the next slot. The two masks differ to keep the unused slot.
                return if (kind == PointKind.ORIGIN) {
                    OrderFormState.copy(state, false, null, null, place, null, null, null, 0, null, null, null, null, null, null,
                            null, null, null, null, null, false, null, null, 8388599)
                } else {
                    OrderFormState.copy(state, false, null, null, null, place, null, null, 0, null, null, null, null, null, null,
                            null, null, null, null, null, false, null, null, 8388591)
                }
            }
            18 -> {
                val handle = captured1 as ScrollHandle
                val node = captured2 as ScrollableNode
                // Scaling by 1.0f keeps the packed pair's values unchanged before one half is
                // taken below.
                val scaled = PackedMath.scale((p1 as VelocityEvent).packed, 1.0f)
                val axis = node.axis
                val defaults = ScrollDefaults.DEFAULT
                // Take the component of the packed pair that lies on the scroll axis.
                val delta = Float.fromBits((if (axis == Axis.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt())
                val model = handle.model
                // The axis component is converted by the model before sending. For example, on a
                // vertical node the low 32 bits are read as a float and only that value is sent.
                ScrollEvents.send(model.events, model.toDelta(delta))
                return Unit
            }
            19 -> {
                // Completion handler: drop the pending task.
                val waiters = captured1 as WaiterList
                val task = captured2 as PendingTask
                waiters.remove(task)
                return Unit
            }
            20 -> {
                val resolver = captured1 as FontResolver
                val query = captured2 as FontQuery
                val onLoaded = p1 as Action
                val listAdapter = resolver.listAdapter
                val loader = resolver.loader
                val fallback = resolver.fallbackTypeface
                val family = query.family
                // result stays null unless the family is a FontListFamily. A null result sends
                // control to the platform fallback after the matching block.
                var result: Any?
                if (family !is FontListFamily) {
                    result = null
                } else {
                    val fonts = family.fonts
                    val weight = query.weight
                    val style = query.style
                    // Exact weight and style first.
                    var matches = ArrayList<Any?>(fonts.size)
                    for (index in 0 until fonts.size) {
                        val candidate = fonts[index]
                        if ((candidate as ResourceFontEntry).weight == weight && candidate.style == style) {
                            matches.add(candidate)
                        }
                    }
                    // With no exact match, the search narrows to fonts of the requested style. If
                    // no font has that style, every font in the list is a candidate.
                    if (matches.isEmpty()) {
                        val sameStyle = ArrayList<Any?>(fonts.size)
                        for (index in 0 until fonts.size) {
                            val candidate = fonts[index]
                            if ((candidate as ResourceFontEntry).style == style) {
                                sameStyle.add(candidate)
                            }
                        }
                        val candidates: List<*> = if (sameStyle.isNotEmpty()) sameStyle else fonts
                        val desired = weight.value
                        // The request's weight is compared with Weight.LOWER and Weight.UPPER to
                        // pick one of three search rules. Each rule ends by choosing one weight
                        // and collecting every candidate with exactly that weight.
                        if (weight.compareWith(Weight.LOWER) < 0) {
                            // Light request: the closest lighter weight, else the closest heavier one.
                            var below: Weight? = null
                            var above: Weight? = null
                            // During the scan, a lower value keeps the largest value seen so far,
                            // and a higher value keeps the smallest. An equal value sets both and
                            // stops. For example, candidates 300, 500 and 700 with 400 desired
                            // give below 300 and above 500.
                            for (index in 0 until candidates.size) {
                                val candidateWeight = (candidates[index] as ResourceFontEntry).weight
                                val value = candidateWeight.value
                                if (value.compareTo(desired) < 0) {
                                    if (below == null || value.compareTo(below.value) > 0) {
                                        below = candidateWeight
                                    }
                                } else {
                                    if (value.compareTo(desired) <= 0) {
                                        below = candidateWeight
                                        above = candidateWeight
                                        break
                                    }
                                    if (above == null || value.compareTo(above.value) < 0) {
                                        above = candidateWeight
                                    }
                                }
                            }
                            // In the example above, this rule picks 300. Only when nothing lies
                            // below does it take the closest heavier weight.
                            if (below == null) {
                                below = above
                            }
                            // Every candidate with the chosen weight is kept, so several fonts can
                            // match. Only the first one is loaded later.
                            matches = ArrayList(candidates.size)
                            for (index in 0 until candidates.size) {
                                val candidate = candidates[index]
                                if ((candidate as ResourceFontEntry).weight == below) {
                                    matches.add(candidate)
                                }
                            }
                        } else {
                            val upper = Weight.UPPER
                            if (weight.compareWith(upper) > 0) {
                                // Heavy request: the closest heavier weight, else the closest lighter one.
                                var below: Weight? = null
                                var above: Weight? = null
                                for (index in 0 until candidates.size) {
                                    val candidateWeight = (candidates[index] as ResourceFontEntry).weight
                                    val value = candidateWeight.value
                                    if (value.compareTo(desired) < 0) {
                                        if (below == null || value.compareTo(below.value) > 0) {
                                            below = candidateWeight
                                        }
                                    } else {
                                        if (value.compareTo(desired) <= 0) {
                                            below = candidateWeight
                                            above = candidateWeight
                                            break
                                        }
                                        if (above == null || value.compareTo(above.value) < 0) {
                                            above = candidateWeight
                                        }
                                    }
                                }
                                // In the same example, this rule picks 500. The lighter weight is
                                // kept only when nothing heavier or equal exists.
                                if (above != null) {
                                    below = above
                                }
                                matches = ArrayList(candidates.size)
                                for (index in 0 until candidates.size) {
                                    val candidate = candidates[index]
                                    if ((candidate as ResourceFontEntry).weight == below) {
                                        matches.add(candidate)
                                    }
                                }
                            } else {
                                // Middle request: search up to the upper bound first.
                                var below: Weight? = null
                                var above: Weight? = null
                                for (index in 0 until candidates.size) {
                                    val candidateWeight = (candidates[index] as ResourceFontEntry).weight
                                    // Only candidates no heavier than UPPER take part in this
                                    // first pass. Among them, the closest at or above the desired
                                    // weight is preferred.
                                    if (candidateWeight.value.compareTo(upper.value) <= 0) {
                                        val value = candidateWeight.value
                                        if (value.compareTo(desired) < 0) {
                                            if (below == null || value.compareTo(below.value) > 0) {
                                                below = candidateWeight
                                            }
                                        } else {
                                            if (value.compareTo(desired) <= 0) {
                                                below = candidateWeight
                                                above = candidateWeight
                                                break
                                            }
                                            if (above == null || value.compareTo(above.value) < 0) {
                                                above = candidateWeight
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above
                                }
                                matches = ArrayList(candidates.size)
                                for (index in 0 until candidates.size) {
                                    val candidate = candidates[index]
                                    if ((candidate as ResourceFontEntry).weight == below) {
                                        matches.add(candidate)
                                    }
                                }
                                // This runs only when the first pass matched nothing. It scans the
                                // candidates at or above UPPER and again prefers the closest at or
                                // above the desired weight.
                                if (matches.isEmpty()) {
                                    val lowerBound = Weight.UPPER
                                    var fallbackBelow: Weight? = null
                                    var fallbackAbove: Weight? = null
                                    for (index in 0 until candidates.size) {
                                        val candidateWeight = (candidates[index] as ResourceFontEntry).weight
                                        if (lowerBound == null || candidateWeight.value.compareTo(lowerBound.value) >= 0) {
                                            val value = candidateWeight.value
                                            if (value.compareTo(desired) < 0) {
                                                if (fallbackBelow == null || value.compareTo(fallbackBelow.value) > 0) {
                                                    fallbackBelow = candidateWeight
                                                }
                                            } else {
                                                if (value.compareTo(desired) <= 0) {
                                                    fallbackBelow = candidateWeight
                                                    fallbackAbove = candidateWeight
                                                    break
                                                }
                                                if (fallbackAbove == null || value.compareTo(fallbackAbove.value) < 0) {
                                                    fallbackAbove = candidateWeight
                                                }
                                            }
                                        }
                                    }
                                    if (fallbackAbove != null) {
                                        fallbackBelow = fallbackAbove
                                    }
                                    matches = ArrayList(candidates.size)
                                    for (index in 0 until candidates.size) {
                                        val candidate = candidates[index]
                                        if ((candidate as ResourceFontEntry).weight == fallbackBelow) {
                                            matches.add(candidate)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    val cache = listAdapter.cache
                    val pair: ValuePair
                    // An empty match list skips loading and the cache entirely, and goes straight
                    // to the fallback typeface.
                    if (matches.size > 0) {
                        val font = matches[0] as ResourceFontEntry
                        var typeface: Any? = null
                        var cached = false
                        // Lookup checks the recent table and then the failure table under the
                        // cache lock. A hit in either table counts as cached, so a font that
                        // failed before is not loaded again.
                        synchronized(cache.lock as CacheLock) {
                            val key = FontKey(font)
                            var entry = (cache.recent as RecentTable).get(key) as CachedFont?
                            if (entry == null) {
                                entry = (cache.failed as FailureTable).get(key) as CachedFont?
                            }
                            if (entry != null) {
                                typeface = entry.typeface
                                cached = true
                            }
                        }
                        // Loading runs outside the lock, so other lookups are not blocked while a
                        // font is read. Two threads can therefore load the same font, and the last
                        // one to store wins.
                        if (!cached) {
                            typeface = try {
                                val context: Context = loader.context
                                if (font is ResourceFontEntry) {
                                    FontVariations.apply(ResourceFontLoader.load(font, context), font.variationSettings, context)
                                } else {
                                    null
                                }
                            } catch (e: Exception) {
                                // Any exception during loading is replaced by the fallback
                                // typeface. That value is then cached like a successful load.
                                fallback.invoke(query)
                            }
                            val key = FontKey(font)
                            synchronized(cache.lock as CacheLock) {
                                // A null typeface is stored in the failure table, and anything
                                // else goes in the recent table. Both are keyed by a FontKey built
                                // from the same font.
                                if (typeface == null) {
                                    (cache.failed as FailureTable).put(key, CachedFont(null))
                                } else {
                                    (cache.recent as RecentTable).put(key, CachedFont(typeface))
                                }
                            }
                        }
                        // A cached failure or a null load ends up here, as the fallback for the
                        // query.
                        val resolved = typeface ?: fallback.invoke(query)
                        // Synthesis gets the chosen font together with the requested weight and
                        // style, so it can adjust a font whose weight or style differs from the
                        // request.
                        val synthesized = Synthesis.synthesize(query.synthesis, resolved, font, query.weight, query.style)
                        pair = ValuePair(null, synthesized)
                    } else {
                        val resolved = fallback.invoke(query)
                        pair = ValuePair(null, resolved)
                    }
                    val pending = pair.first as List<*>?
                    val value = pair.second
                    // When the pair carries no pending list, the value is wrapped as ready.
                    // Otherwise an async load is started on the adapter's scope, and a pending
                    // result holding that load is returned.
                    if (pending == null) {
                        result = ReadyTypeface(value, true)
                    } else {
                        val load = AsyncFontLoader(pending, value, query, listAdapter.cache, onLoaded, loader)
                        AppUtilsKt.`startCoroutine$default`(listAdapter.scope, null, SuspendLambdaTask(load, null, 5), 1)
                        result = PendingTypeface(load)
                    }
                }
                if (result == null) {
                    // Fall back to the platform typefaces.
                    val typefaces = resolver.platformAdapter.typefaces as PlatformTypefaces
                    val requested = query.family
                    val requestedStyle = query.style
                    val requestedWeight = query.weight
                    // A null or DefaultFontFamily family uses the platform default, and a
                    // NamedFontFamily is created by name. Any other family type leaves ready null.
                    var ready: ReadyTypeface?
                    if (requested != null && requested !is DefaultFontFamily) {
                        if (requested !is NamedFontFamily) {
                            ready = null
                        } else {
                            val typeface: Typeface = typefaces.createNamed(requested, requestedWeight, requestedStyle)
                            ready = ReadyTypeface(typeface, true)
                        }
                    } else {
                        val typeface: Typeface = typefaces.createDefault(requestedStyle, requestedWeight)
                        ready = ReadyTypeface(typeface, true)
                    }
                    if (ready != null) {
                        result = ready
                    } else {
                        // Reached only for a family that is neither a FontListFamily, the default
                        // family, null nor a NamedFontFamily.
                        Errors.illegalState("Could not load font")
                        result = null
                    }
                }
                return result
            }
            21 -> {
                val dispatcher = captured1 as HandlerDispatcher
                val runnable = captured2 as ResumeRunnable
                // Android's Handler.removeCallbacks drops pending posts of this runnable, so a
                // queued resume that has not run yet will not run.
                dispatcher.handler.removeCallbacks(runnable)
                return Unit
            }
            22 -> {
                val writer = captured1 as PropertyWriter
                val propertyName = captured2 as String
                val builder = p1 as AttributeBuilder
                // The name key is put before fill runs, so fill sees a builder that already holds
                // the property name.
                builder.put(PropertyWriter.NAME_KEY, propertyName)
                writer.fill(builder, propertyName)
                return null
            }
            23 -> {
                val host = captured1 as OverlayHost
                val entry = captured2 as OverlayEntry
                host.entries.add(entry)
                // The entry is added before visibility is set, so anything reacting to visible
                // already finds the new entry.
                host.visible.value = true
                return DisposeAction(4, host, entry)
            }
            24 -> {
                val holder = captured1 as StateRegistryHolder
                val key = captured2
                // Adds the key to the holder, and the returned DisposeAction carries the same
                // holder and key.
                holder.keys.add(key)
                return DisposeAction(5, holder, key)
            }
            25 -> {
                val parent = captured1 as ParentRegistry
                val check = captured2 as SaveCheck
                val restored = p1 as Map<Any?, Any?>
                // Builds a new holder from the restored map, the parent registry and the save
                // check. The map comes in as the call argument each time.
                return StateRegistryHolder(parent, restored, check)
            }
            26 -> {
                val children = captured1 as List<*>
                val request = captured2 as MeasureRequest
                val placer = p1 as ChildPlacer
                val measured = ChildMeasurer.measure(children, request.constraints)
                // A null measurement result places nothing. Each measured child is placed in the
                // order returned, and a child with no offset provider is placed at packed offset
                // 0L.
                if (measured != null) {
                    val size = measured.size
                    for (index in 0 until size) {
                        val pair = measured[index] as ValuePair
                        val child = pair.first as MeasuredChild
                        val offset = pair.second as OffsetProvider?
                        ChildPlacer.placeAt(placer, child, if (offset != null) (offset.invoke() as PackedOffset).packed else 0L)
                    }
                }
                return Unit
            }
            27 -> {
                val owner = captured1 as ScreenOwner
                val handler = captured2 as EventHandler
                val stability = MainActivity.`$stable`
                val observer = ObserverAdapter(0, handler)
                // An ObserverAdapter wrapping the handler is registered on the owner's registry,
                // and the same owner and observer are handed to the DisposeAction.
                owner.registry().register(observer)
                return DisposeAction(6, owner, observer)
            }
            28 -> {
                val keySerializer = captured1 as TypeSerializer
                val valueSerializer = captured2 as TypeSerializer
                val builder = p1 as DescriptorBuilder
                // Elements are declared in the order key, then value, each with its own
                // serializer's descriptor.
                builder.element("key", keySerializer.descriptor)
                builder.element("value", valueSerializer.descriptor)
                return Unit
            }
            else -> {
                val layout = captured1 as SheetLayout
                val progress = captured2 as ProgressSource
                val layer = p1 as LayerScope
                val offset = layout.state.offset.currentValue()
                // Height is the low half of the packed size.
                val height = Float.fromBits((layer.size and 0xffffffffL).toInt())
                // The update is skipped while the offset or height is NaN or the height is zero. A
                // zero height would make the pivot division below undefined.
                if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                    val fraction = (progress.current() as Number).toFloat()
                    layer.updateScaleX(ScaleMath.scaleXFor(layer, fraction))
                    layer.updateScaleY(ScaleMath.scaleYFor(layer, fraction))
                    // Pivot x stays centred. Pivot y is (offset + height) / height, so with height
                    // 200 and offset -50 it is 150 / 200 = 0.75.
                    layer.updatePivot(Pivots.pivotOf(0.5f, (offset + height) / height))
                }
                return Unit
            }
        }
    }
}
