/*
 * A hand-written two-argument suspend lambda whose constructor picks one of two jobs that share
 * the same fields. Mode 0 runs a target animation toward a scroll target computed from the
 * scroller, layout and time. Mode 1 asks a span resolver, on its own context, for a range in the
 * text, and writes the mapped range as the controller's selection if the result is still current.
 * invoke copies the lambda through create and starts the copy, and label records where it resumes.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FetchAndApplyLambda : SuspendLambda, (Any?, Any?) -> Any? {
    private var mode = 0
    /**
     * In mode 0 this holds the argument create received, used as the ScrollReceiver; in mode 1 it
     * holds the SpanResolver.
     */
    private var session: Any? = null
    private var firstArg: Any? = null
    private var secondArg: Any? = null
    /**
     * Holds the time in mode 0 and the packed span in mode 1.
     */
    private var startTime: Long = 0
    private var thirdArg: Any? = null
    private var fourthArg: Any? = null
    /**
     * 0 before the suspending call and 1 after resuming; any other value is reported as a resume
     * without invoke.
     */
    private var label = 0

    constructor(
        animation: TargetAnimation,
        scroller: ViewportScroller,
        layout: LayoutInfo,
        time: Long,
        job: Job,
        completion: Continuation<Unit>?
    ) : super(2, completion) {
        mode = 0
        firstArg = animation
        secondArg = scroller
        thirdArg = layout
        startTime = time
        fourthArg = job
    }

    constructor(
        resolver: SpanResolver,
        text: String,
        span: Long,
        original: SelectionRange?,
        controller: SelectionController,
        mapper: OffsetMapper,
        completion: Continuation<Unit>?
    ) : super(2, completion) {
        mode = 1
        session = resolver
        firstArg = text
        startTime = span
        secondArg = original
        thirdArg = controller
        fourthArg = mapper
    }

    override fun create(value: Any?, completion: Continuation<Unit>): Continuation<Unit> {
        if (mode == 0) {
            val instance = FetchAndApplyLambda(
                firstArg as TargetAnimation,
                secondArg as ViewportScroller,
                thirdArg as LayoutInfo,
                startTime,
                fourthArg as Job,
                completion
            )
            // Only mode 0 keeps the lambda's argument; mode 1 drops it.
            instance.session = value
            return instance
        }
        return FetchAndApplyLambda(
            session as SpanResolver,
            firstArg as String,
            startTime,
            secondArg as SelectionRange?,
            thirdArg as SelectionController,
            fourthArg as OffsetMapper,
            completion
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each invocation runs a fresh copy, so this instance's label and fields stay untouched.
        return (create(p1, p2 as Continuation<Unit>) as FetchAndApplyLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (mode == 0) {
            val layout = thirdArg as LayoutInfo
            val scroller = secondArg as ViewportScroller
            val animation = firstArg as TargetAnimation
            when (label) {
                0 -> {
                    ComposeRuntime.throwOnFailure(result)
                    val receiver = session as ScrollReceiver
                    animation.target = ViewportScroller.computeTarget(scroller, layout, startTime)
                    val job = fourthArg as Job
                    val step = ScrollStepCallback(scroller, animation, job, receiver)
                    val update = ScrollUpdateCallback(scroller, animation, layout, 4)
                    // Set before run so that a resumption enters branch 1 and only checks the
                    // result instead of repeating the setup.
                    label = 1
                    if (animation.run(step, update, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> { 
                    ComposeRuntime.throwOnFailure(result)
                }
                else -> {
                    ErrorReporter.check("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return Unit
        }
        val mapper = fourthArg as OffsetMapper
        val text = firstArg as String
        val controller = thirdArg as SelectionController
        val o: Any?
        when (label) {
            0 -> {
                ComposeRuntime.throwOnFailure(result)
                val resolver = session as SpanResolver
                label = 1
                val span = startTime
                // An empty text or a collapsed span resolves nothing, so no selection update
                // follows.
                o = if (text.length != 0 && !SelectionRange.isCollapsed(span)) {
                    val query = SpanQuery(span, null, resolver, text)
                    // The resolver call runs on resolver.context, and its range comes back either
                    // directly here or, after a suspension, as result in branch 1.
                    suspend { withContext(resolver.context, ResolverCall(resolver, query, null, 7)) }.startCoroutineUninterceptedOrReturn(this)
                } else {
                    null
                }
                if (o === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                ComposeRuntime.throwOnFailure(result)
                o = result
            }
            else -> {
                ErrorReporter.check("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val resolved = o as SelectionRange?
        if (resolved != null) {
            // the span packs two 32-bit offsets into one long
            val packed = resolved.packed
            // The high and low halves are each mapped and packed again in that order; for example,
            // packed (3 shl 32) or 7 maps offsets 3 and 7.
            val mapped = ComposeUtils.packRange(
                mapper.map((packed shr 32).toInt()),
                mapper.map((packed and 0xffffffffL).toInt())
            )
            // The range is applied only when it differs from the original and the controller still
            // shows the same text with the same mapper, so a result that arrives after an edit is
            // dropped.
            if (!SelectionRange.matches(mapped, secondArg) &&
                controller.currentValue().content.text == text &&
                mapper === controller.offsetMapper
            ) {
                controller.onValueChange.invoke(SelectionController.withSelection(controller.currentValue().content, mapped))
                // The new selection goes through onValueChange first and is then remembered as
                // selectedSpan.
                controller.selectedSpan = SelectionRange(mapped)
            }
        }
        return Unit
    }
}
