/*
 * Tracks which pointer a gesture follows, looping over pointer events until some check ends the
 * gesture. Each round suspends on the Main pass of an event and checks it for release,
 * consumption, leaving the bounds or a deep press. It then suspends on the Final pass of the same
 * event and checks that pass for consumption. After both passes it moves the selection to another
 * pressed pointer when the selected one goes up, or else records the selected pointer's latest
 * change in lastRef. The fields label, finished, event and source carry the loop's state across
 * each suspension, and invokeSuspend restores them by label before it re-enters the loop at the
 * matching step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dispatch

import app.pointer.PointerChange
import app.pointer.PointerChanges
import app.pointer.PointerFrame
import app.pointer.PointerPass
import app.pointer.PointerScope
import app.refs.BooleanHolder
import app.refs.ObjectHolder
import app.ui.PairFunction
import app.ui7.PaymentUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

/**
 * The caller shares controller, selectedRef and lastRef, and this code writes them in place.
 * selectedRef must hold a non-null PointerChange before the first round, because every round casts
 * its value.
 */
class SelectionStateCoroutine(
    val controller: BooleanHolder,
    val selectedRef: ObjectHolder,
    val lastRef: ObjectHolder,
    completion: Continuation<Any?>?,
) : RestrictedSuspendLambda(2, completion), PairFunction {

    /**
     * Holds the Main-pass frame across the Final-pass suspension, so the selection step can still
     * read it after resuming with label 2.
     */
    var event: PointerFrame? = null
    /**
     * Set to 1 once any check ends the gesture, and stored before every suspension so the flag
     * survives the resume.
     */
    var finished: Int = 0
    var label: Int = 0
    /**
     * Holds the PointerScope passed to create, and every resume reads the scope back from here.
     */
    var source: Any? = null

    /**
     * Each start gets a fresh instance, so one gesture's label and flags stay apart from
     * another's.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SelectionStateCoroutine(controller, selectedRef, lastRef, completion as Continuation<Any?>?).also { it.source = value }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as PointerScope, p2 as Continuation<*>) as SelectionStateCoroutine).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        var finished: Int
        var current: PointerFrame? = null
        var finalScope: PointerScope? = null
        var finalResult: Any? = null
        var scope: PointerScope? = null
        var mainResult: Any? = null
        var step: Int
        // Label 0 begins at step 0. Labels 1 and 2 resume at the step after the matching
        // awaitEvent and take that call's frame from result.
        when (this.label) {
            0 -> {
                PaymentUtils.throwIfFailed(result)
                scope = source as PointerScope
                finished = 0
                step = 0
            }
            1 -> {
                finished = this.finished
                scope = source as PointerScope
                PaymentUtils.throwIfFailed(result)
                mainResult = result.getOrNull()
                step = 1
            }
            2 -> {
                finished = this.finished
                current = this.event
                finalScope = source as PointerScope
                PaymentUtils.throwIfFailed(result)
                finalResult = result.getOrNull()
                step = 2
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Each round reads the Main pass of an event, then the Final pass of the same event
        while (true) {
            when (step) {
                0 -> {
                    // The coroutine returns only here, so a round that set finished still
                    // completes its Final pass and selection update before it stops.
                    if (finished != 0) {
                        return Unit
                    }
                    val active = scope as PointerScope
                    source = active
                    this.event = null
                    this.finished = finished
                    this.label = 1
                    mainResult = active.awaitEvent(PointerPass.Main, this)
                    if (mainResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    step = 1
                }
                1 -> {
                    val active = scope as PointerScope
                    val frame = mainResult as PointerFrame
                    current = frame
                    val changes = frame.changes
                    var index = 0
                    // The gesture ends when every change is released. An empty change list also
                    // ends it, because index 0 already reaches changes.size.
                    while (true) {
                        if (index >= changes.size) {
                            finished = 1
                            break
                        }
                        if (!PointerChanges.isReleased(changes[index] as PointerChange)) {
                            break
                        }
                        index++
                    }
                    val changes2 = frame.changes
                    for (i in 0 until changes2.size) {
                        val change = changes2[i] as PointerChange
                        // A single consumed change is enough to end the gesture, as is a change
                        // that PointerChanges.isOutside judges against layout size and
                        // touchPadding.
                        if (change.isConsumed() || PointerChanges.isOutside(change, active.layout.size, active.touchPadding())) {
                            finished = 1
                            break
                        }
                    }
                    // This is the only place controller is set, and it also ends the gesture.
                    if (PressChecks.isDeepPress(frame)) {
                        controller.value = true
                        finished = 1
                    }
                    source = active
                    this.event = frame
                    this.finished = finished
                    this.label = 2
                    finalResult = active.awaitEvent(PointerPass.Final, this)
                    if (finalResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    finalScope = active
                    step = 2
                }
                else -> {
                    // A change consumed by the Final pass ends the gesture once this round is
                    // done.
                    val finalChanges = (finalResult as PointerFrame).changes
                    for (i in 0 until finalChanges.size) {
                        if ((finalChanges[i] as PointerChange).isConsumed()) {
                            finished = 1
                            break
                        }
                    }
                    val frame = current as PointerFrame
                    // The Main-pass frame decides the selection step, not the Final-pass frame.
                    val released = DragChecks.isPointerUp(frame, (selectedRef.value as PointerChange).id)
                    val changes = frame.changes
                    // Example: selected A (id 1) goes up while B (id 2) is still pressed. The
                    // first pressed change, B, becomes both selectedRef and lastRef, and following
                    // goes on with B. If no change is pressed, the gesture ends.
                    if (released) {
                        var pressed: Any? = null
                        for (i in 0 until changes.size) {
                            val candidate = changes[i]
                            if ((candidate as PointerChange).pressed) {
                                pressed = candidate
                                break
                            }
                        }
                        if (pressed as PointerChange? == null) {
                            finished = 1
                        } else {
                            selectedRef.value = pressed
                            lastRef.value = pressed
                        }
                    } else {
                        var match: Any? = null
                        for (i in 0 until changes.size) {
                            val candidate = changes[i]
                            if (PointerChanges.sameId((candidate as PointerChange).id, (selectedRef.value as PointerChange).id)) {
                                match = candidate
                                break
                            }
                        }
                        // match stays null when the selected id is missing from the frame, so
                        // lastRef can become null without ending the gesture.
                        lastRef.value = match
                    }
                    // Takes the scope from the Final-pass step, and the next round starts at step
                    // 0 with it.
                    scope = finalScope
                    step = 0
                }
            }
        }
    }
}
