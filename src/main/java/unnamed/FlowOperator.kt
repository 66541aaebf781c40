/*
 * Implements several flow collectors in one class, selected by kind, with first and second holding
 * the kind-specific inputs; for kinds 0, 1, 3 and 5, second is the downstream collector. Those
 * kinds and kind 2 run as resumable state machines: each uses its own continuation type, keeps a
 * label plus any values needed after a suspension, and returns the suspension marker whenever a
 * predicate, action or downstream emit suspends. Kinds 1 and 2 end collection early by throwing
 * StopCollectingException with the operator. Kinds 4 and 6 fold Event values into a buffer or
 * tracker, and any other kind drives an AnimationRunner from packed offsets.
 */
package unnamed

class FlowOperator(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : ValueCollector {
    /**
     * Takes its arguments in the order downstream, input, kind and maps them to second, first and
     * kind.
     */
    constructor(os: ValueCollector?, o: Any?, i: Int) : this(i, o, os)

    override fun emit(value: Any?, continuation: CoroutineContinuation?): Any? {
        var operator: FlowOperator = this
        var item = value
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        var unit: Any? = UnitObject.INSTANCE
        when (kind) {
            0 -> {
                // Reuse a continuation that is being resumed, otherwise start a new one
                val cont: DropContinuation
                // A set high bit in label marks a resumed continuation; subtracting Int.MIN_VALUE
                // clears it, so the label checks below see 0, 1 or 2.
                if (continuation is DropContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label = continuation.label - Int.MIN_VALUE
                    cont = continuation
                } else {
                    cont = DropContinuation(this, continuation)
                }
                val res = cont.result
                val label = cont.label
                if (label != 0) {
                    if (label != 1) {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(res)
                } else {
                    ResultUtils.throwOnFailure(res)
                    // Drops values until the Counter reaches 1: with count 0 the first value only
                    // raises count to 1 and is not forwarded, and every later value goes to the
                    // collector in second. The counter is never raised past 1 here.
                    val c = first as Counter
                    val count = c.count
                    if (count >= 1) {
                        val next = second as ValueCollector
                        cont.label = 1
                        if (next.emit(value, cont) === suspended) {
                            return suspended
                        }
                    } else {
                        c.count = count + 1
                    }
                }
                return unit
            }
            1 -> {
                // emitted becomes 1 only once the value has been passed downstream; a false
                // predicate leaves it 0, which ends collection.
                var emitted = 0
                val cont: TakeWhileContinuation
                if (continuation is TakeWhileContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label = continuation.label - Int.MIN_VALUE
                    cont = continuation
                } else {
                    cont = TakeWhileContinuation(this, continuation)
                }
                var res = cont.result
                val label = cont.label
                run check@{
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 2) {
                                operator = cont.owner
                                ResultUtils.throwOnFailure(res)
                                emitted = 1
                                return@check
                            }
                            ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 1 is a resume after the predicate: the value and operator saved in
                        // cont replace the locals, and res now holds the predicate's Boolean.
                        item = cont.value
                        operator = cont.owner
                        ResultUtils.throwOnFailure(res)
                    } else {
                        ResultUtils.throwOnFailure(res)
                        val predicate = first as SuspendPredicate
                        // Owner and value are saved before the predicate runs, because a suspended
                        // predicate comes back here at label 1 with only cont to restore them
                        // from.
                        cont.owner = this
                        cont.value = value
                        cont.label = 1
                        res = predicate.invoke(value, cont)
                        if (res === suspended) {
                            return suspended
                        }
                    }
                    if (res as Boolean) {
                        val next = operator.second as ValueCollector
                        cont.owner = operator
                        cont.value = null
                        cont.label = 2
                        if (next.emit(item, cont) === suspended) {
                            return suspended
                        }
                        emitted = 1
                    }
                }
                if (emitted == 0) {
                    // A false predicate stops the whole collection by throwing with this operator,
                    // so later values are never tested.
                    throw StopCollectingException(operator)
                }
                return unit
            }
            2 -> {
                val cont: FirstMatchContinuation
                if (continuation is FirstMatchContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label = continuation.label - Int.MIN_VALUE
                    cont = continuation
                } else {
                    cont = FirstMatchContinuation(this, continuation)
                }
                var res = cont.result
                val label = cont.label
                if (label != 0) {
                    if (label != 1) {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    item = cont.value
                    operator = cont.owner
                    ResultUtils.throwOnFailure(res)
                } else {
                    ResultUtils.throwOnFailure(res)
                    val predicate = first as TwoArgFunction
                    cont.owner = this
                    cont.value = value
                    cont.label = 1
                    res = predicate.invoke(value, cont)
                    if (res === suspended) {
                        return suspended
                    }
                }
                // The first value that passes is written into the ObjectHolder in second, and the
                // throw ends collection so no later value can overwrite it; values that fail
                // return Unit.
                if (res as Boolean) {
                    (operator.second as ObjectHolder).value = item
                    throw StopCollectingException(operator)
                }
                return unit
            }
            3 -> {
                val cont: OnEachContinuation
                if (continuation is OnEachContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label = continuation.label - Int.MIN_VALUE
                    cont = continuation
                } else {
                    cont = OnEachContinuation(this, continuation)
                }
                val res = cont.result
                val label = cont.label
                val os: ValueCollector
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultUtils.throwOnFailure(res)
                            return unit
                        }
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    os = cont.collector
                    item = cont.value
                    ResultUtils.throwOnFailure(res)
                } else {
                    ResultUtils.throwOnFailure(res)
                    // Runs the action in first on each value, then forwards the same value to the
                    // collector in second; value and collector are kept in cont in case the action
                    // suspends.
                    os = second as ValueCollector
                    val f = first as TwoArgFunction
                    cont.value = value
                    cont.collector = os
                    cont.label = 1
                    if (f.invoke(value, cont) === suspended) {
                        return suspended
                    }
                }
                // Both saved fields are cleared before the downstream emit, and label 2 makes a
                // resume there return Unit at once.
                cont.value = null
                cont.collector = null
                cont.label = 2
                if (os.emit(item, cont) === suspended) {
                    return suspended
                }
                return unit
            }
            4 -> {
                val j = value as Event
                val oj = second as StateListener
                val tu = first as EventBuffer
                // ItemAdded, ItemSelected and ItemCleared are appended to the buffer; ItemRemoved,
                // ItemDeselected, ItemMoved and ItemResized remove their origin; any other event
                // changes nothing but still triggers the flag update.
                if (j !is ItemAdded && j !is ItemSelected && j !is ItemCleared) {
                    if (j is ItemRemoved) tu.remove(j.origin)
                    else if (j is ItemDeselected) tu.remove(j.origin)
                    else if (j is ItemMoved) tu.remove(j.origin)
                    else if (j is ItemResized) tu.remove(j.origin)
                } else {
                    tu.add(j)
                }
                val a2 = tu.elements
                val size = tu.size
                // Flags are ORed over all buffered events: ItemSelected gives 1, ItemAdded 2 and
                // ItemCleared 4, so a buffer holding one ItemAdded and one ItemCleared yields 6,
                // and an empty buffer yields 0.
                var i = 0
                for (i3 in 0 until size) {
                    val j2 = a2[i3] as Event?
                    if (j2 is ItemAdded) i = i or 2
                    else if (j2 is ItemSelected) i = i or 1
                    else if (j2 is ItemCleared) i = i or 4
                }
                oj.sink.notifyFlags(i)
                return unit
            }
            5 -> {
                val cont: IndexFilterContinuation
                if (continuation is IndexFilterContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label = continuation.label - Int.MIN_VALUE
                    cont = continuation
                } else {
                    cont = IndexFilterContinuation(this, continuation)
                }
                val res = cont.result
                val label = cont.label
                if (label != 0) {
                    if (label != 1) {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(res)
                } else {
                    ResultUtils.throwOnFailure(res)
                    val os = second as ValueCollector
                    // Forwards the index only when the repository entry at that index is not the
                    // same object as the state's current value; the test is by reference, so an
                    // equal but distinct entry is still forwarded.
                    val index = (value as Number).toInt()
                    if (Repository.byIndex.get(index) !== (first as ValueState).value as RepositoryEntry?) {
                        cont.label = 1
                        if (os.emit(value, cont) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            6 -> {
                val j = value as Event
                val changed = j is ItemChanged
                val hb = first as ItemHost
                // ItemChanged events go straight to the host once it is ready and are queued in
                // pendingEvents before that; they never touch the tracker.
                if (changed) {
                    if (hb.ready) {
                        hb.handleChanged(j as ItemChanged)
                    } else {
                        hb.pendingEvents.add(j)
                    }
                } else {
                    val h = second as LaunchScope
                    var t = hb.tracker
                    var o = 0.0f
                    // The tracker is built lazily on the first other event, copying enabled and
                    // onChange from the host and starting its AnimationRunner at 0 with threshold
                    // 0.01; it is stored on the host after attach.
                    if (t == null) {
                        val p = hb.enabled
                        val s = hb.onChange
                        t = SelectionTracker()
                        t.enabled = p
                        t.onChange = s
                        val initial: Float = 0.0f
                        val converter = ResultUtils.floatConverter
                        val threshold: Float = 0.01f
                        t.anim = AnimationRunner(initial, converter, threshold, 8)
                        t.items = ArrayList<Any?>()
                        ComposeUtils.attach(hb)
                        hb.tracker = t
                    }
                    @Suppress("UNCHECKED_CAST")
                    val d = t.items as ArrayList<Any?>
                    // Added, selected and highlighted events are appended to items and their
                    // ending events remove the matching origin, so the last element is the newest
                    // event still active; unrelated events return early.
                    if (j is ItemAdded) d.add(j)
                    else if (j is ItemRemoved) d.remove(j.origin)
                    else if (j is ItemSelected) d.add(j)
                    else if (j is ItemDeselected) d.remove(j.origin)
                    else if (j is ItemHighlighted) d.add(j)
                    else if (j is ItemUnhighlighted) d.remove(j.origin)
                    else {
                        if (j !is ItemHighlightCancelled) return unit
                        d.remove(j.origin)
                    }
                    // Work happens only when the newest active event changes; a repeat of the same
                    // last event leaves the animation alone.
                    val j2 = JoinHelper.last(d) as Event?
                    if (!Equality.areEqual(t.last as Event?, j2)) {
                        if (j2 != null) {
                            (t.onChange as Callback).invoke()
                            // Target depends on the new last event: 0.08 for ItemAdded, 0.1 for
                            // ItemSelected, 0.16 for ItemHighlighted. Example: a list ending in
                            // ItemSelected animates to 0.1 with the timed spec of 45.
                            val added = j2 is ItemAdded
                            if (added) {
                                o = 0.08f
                            } else if (j2 is ItemSelected) {
                                o = 0.1f
                            } else if (j2 is ItemHighlighted) {
                                o = 0.16f
                            }
                            // ItemAdded keeps the default spring; ItemSelected and ItemHighlighted
                            // switch to a TimedAnimationSpec of 45 with the shared easing.
                            var sp = SpringDefaults.defaultSpec
                            if (!added) {
                                if (j2 is ItemSelected) {
                                    val easing = AnimationDefaults.easing
                                    sp = TimedAnimationSpec(45, 0, easing)
                                } else if (j2 is ItemHighlighted) {
                                    val easing = AnimationDefaults.easing
                                    sp = TimedAnimationSpec(45, 0, easing)
                                }
                            }
                            // The animation runs in its own coroutine on the scope in second, so
                            // emit returns without waiting for it.
                            Launcher.startCoroutine(h, null, AnimateBlock(t, o, sp, null), 3)
                        } else {
                            // With an empty list the tracker is reset; the spec is a
                            // TimedAnimationSpec of 150 only when the previous last event was
                            // ItemHighlighted, and the default spring otherwise.
                            val e = t.last as Event?
                            var aa = SpringDefaults.defaultSpec
                            if (e !is ItemAdded && e !is ItemSelected && e is ItemHighlighted) {
                                val easing = AnimationDefaults.easing
                                aa = TimedAnimationSpec(150, 0, easing)
                            }
                            Launcher.startCoroutine(h, null, ResetBlock(t, aa, null, 8), 3)
                        }
                        // Recording the new last event is what lets the equality check above skip
                        // repeats.
                        t.last = j2
                    }
                }
                return unit
            }
            else -> {
                // The packed Long is tested against the runner's current value; the low 32 bits of
                // each are read as a Float for the difference test.
                val v = (value as PackedOffset).packed
                val uc1 = first as AnimationRunner
                // Animate only when both offsets are specified and their second coordinates differ
                if (((uc1.currentValue() as PackedOffset).packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (v and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    java.lang.Float.intBitsToFloat(((uc1.currentValue() as PackedOffset).packed and 0xffffffffL).toInt()) !=
                    java.lang.Float.intBitsToFloat((v and 0xffffffffL).toInt())
                ) {
                    // When the test passes, the move is launched on the scope in second and emit
                    // returns Unit without waiting.
                    Launcher.startCoroutine(second as LaunchScope?, null, MoveBlock(uc1, v, null), 3)
                } else {
                    // Otherwise the runner animates to the new offset inline, and emit returns the
                    // suspension marker while that animation is pending.
                    val o2 = uc1.animateTo(continuation, PackedOffset(v))
                    if (o2 === suspended) {
                        unit = o2
                    }
                }
                return unit
            }
        }
    }
}
