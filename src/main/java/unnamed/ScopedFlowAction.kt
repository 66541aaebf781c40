/*
 * Bundles three suspend callbacks chosen by caseId, each reading up to four captured values. Case
 * 0 replaces a running collection job on each new value. Case 1 restarts or stops a text input
 * session as an enabled flag changes. Any other caseId counts press, hover and focus interactions
 * to keep an indication node's flags current.
 */
package unnamed

import kotlinx.coroutines.Job

class ScopedFlowAction(val arg1: Any?, val arg2: Any?, val arg3: Any?, val arg4: Any?, val caseId: Int): SuspendFunction {
    override suspend fun invoke(value: Any?): Any? {
        when (caseId) {
            0 -> {
                // Cancel the previous child and wait for it before starting the next one
                val previous = (arg1 as ValueRef).element as Job?
                if (previous != null) {
                    previous.cancel(ChildCancellation("Child of the scoped flow was cancelled"))
                    // join waits for the old child to finish, so two collectors never overlap. The
                    // new job is stored back in the shared ValueRef for the next value to cancel.
                    previous.join()
                }
                (arg1 as ValueRef).element = CoroutineBuilders.launchWithDefaults(
                        arg2 as TaskScope, null,
                        CollectLatestTask(arg3 as LatestTransformFlow, arg4 as SuspendFunction, value, null),
                        1
                )
                return Unit

            }
            1 -> {
                val enabled = value as Boolean
                val fieldState = arg3 as FieldState
                val session = arg1 as InputSession
                // Input restarts with the current text, mapper and IME config only when enabled is
                // true and the session is open. Every other case, including enabled with a closed
                // session, stops input.
                if (enabled && session.isOpen()) {
                    UiUtils.restartInput(arg2 as InputServiceRef, session,
                            fieldState.textValue(),
                            arg4 as OffsetMapper, fieldState.imeConfig
                    )
                } else {
                    UiUtils.stopInput(session)
                }
                return Unit

            }
            else -> {
                val interaction = value as InteractionEvent?
                val focusCount = arg3 as Counter
                val hoverCount = arg2 as Counter
                val pressCount = arg1 as Counter
                // Counters instead of booleans keep overlapping interactions active until all of
                // them end. For example, two PressStarted events followed by one PressReleased
                // leave a count of 1, so pressed stays true. A null or unlisted interaction
                // changes no count.
                if (interaction is PressStarted) {
                    pressCount.count += 1
                } else if (interaction is PressReleased) {
                    pressCount.count -= 1
                } else if (interaction is PressCancelled) {
                    pressCount.count -= 1
                } else if (interaction is HoverEntered) {
                    hoverCount.count += 1
                } else if (interaction is HoverExited) {
                    hoverCount.count -= 1
                } else if (interaction is FocusGained) {
                    focusCount.count += 1
                } else if (interaction is FocusLost) {
                    focusCount.count -= 1
                }
                val pressed = pressCount.count > 0
                val hovered = hoverCount.count > 0
                val focused = focusCount.count > 0
                val node = arg4 as IndicationNode
                var changed = false
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    changed = true
                }
                if (node.hovered != hovered) {
                    node.hovered = hovered
                    changed = true
                }
                if (node.focused != focused) {
                    node.focused = focused
                    changed = true
                }
                // Draw is invalidated once, and only when at least one of the three flags changed.
                if (changed) {
                    NodeInvalidation.invalidateDraw(node)
                }
                return Unit
            }
        }
    }

}
