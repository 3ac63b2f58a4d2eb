package app.presence4

import actions.MethodRemover
import android.content.Context
import androidx.lifecycle.l0_2
import androidx.lifecycle.viewModelScope
import cache.ActiveWork
import choice.PaymentChoice
import choice.SavedChoice
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import customer.AttachTask
import customer.CustomerSheetModel
import customer.EditScreen
import customer.LoadingScreen
import customer.SelectionState
import customer.SheetState
import cvc.CvcSubmitted
import cvc.CvcViewModel
import dismiss.SwipeDismissState
import effects.EmitValue
import effects.ForwardingCollector
import files.FileProcessor
import handlers.DispatchEvent
import handlers.EffectCollector
import handlers.EventDispatcher
import interaction.InteractionEmitter
import interaction.InteractionEnd
import interaction.InteractionStart
import io.Poller
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ks.s_2
import lambdas.ContextWork
import lambdas.FlowPredicate
import lambdas.ScopeWork
import lookup.InputState
import lookup.LookupController
import models.MethodKind
import models.MethodParams
import models.MethodRecord
import observers.StateObserver
import outcomes.Outcome
import outcomes.Succeeded
import results.ResultCallback
import sheet.SheetController
import state.LongValueHolder
import state.ValueHolder
import text.ErrorMessages
import timing.DelayedStarter
import tr.i_2
import util.Choices
import util.Outcomes

// PaymentTaskContinuation's kinds other than 0, moved here unchanged and out of the build: they name classes
// that no file holds (Stripe's of a later release); kind 0 (the preset image upload) stands in PaymentTaskContinuation.
/**
 * Suspend task shared by several callers; [kind] selects the work that runs.
 */
class PaymentTaskContinuationMerged(
    private val captured: Any?,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Used by kinds that need no captured value.
     */
    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(null, target, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? {
        // Each kind casts captured, target and argument to its own types, so a kind paired with
        // the wrong values throws ClassCastException; kinds not listed use the final branch.
        when (kind) {
            0 -> throw IllegalStateException("PaymentTaskContinuationMerged kind 0 is in PaymentTaskContinuation")
            1 -> {
                (captured as SheetController).hide()
                (target as (Any?) -> Any?).invoke(null)
            }
            2 -> {
                val liveScope = argument as l0_2
                // Suspends until the first state accepted by the predicate, then emits it on the
                // scope's context.
                val value = (target as StateObserver).source.state.first(FlowPredicate(2, 10, null))
                withContext(liveScope.b, EmitValue(liveScope, value, null))
            }
            3 -> {
                val work = captured as i_2
                // The work runs on the IO dispatcher; the check below runs after it completes.
                withContext(Dispatchers.IO, ContextWork(target as Context, work, null, 28))
                // Forget the finished work unless it was replaced meanwhile.
                if (ActiveWork.current == work) {
                    ActiveWork.current = null
                }
            }
            4 -> (captured as EventDispatcher).events.send(target as DispatchEvent)
            5 -> {
                val interactor = target as RemovalInteractor
                val selection = interactor.selection
                val method = argument as MethodRecord
                // The remover returns null on success; a non-null error is passed back as the
                // result and leaves the selection unchanged.
                val error = (interactor.removerProvider.get() as MethodRemover).remove(method)
                if (error == null) {
                    // Clear the selection when the removed method was the selected one.
                    val current = selection.state.current.value as PaymentChoice?
                    val saved = current as? SavedChoice
                    // A missing or non-saved selection gives null here.
                    if (method.id == saved?.method?.id) {
                        selection.select(null)
                    }
                }
                return error
            }
            6 -> {
                val activity = captured as BacsMandateConfirmationActivity
                // collectLatest cancels handling of an effect when a newer one arrives.
                activity.A().q.collectLatest(EffectCollector(activity, target as ResultCallback, null, 3))
            }
            7 -> {
                val dismissState = captured as SwipeDismissState
                val animator = dismissState.animator
                // Animates by the negative of the current offset to return it to zero; an offset
                // of 120 animates by -120.
                animator.animateBy(0.0f - animator.offset)
                (dismissState.visibility.state as ValueHolder).setValue(false)
                (target as Runnable).run()
            }
            8 -> {
                val scope = argument as CoroutineScope
                // Publish the current time once a second while the scope is active.
                while (scope.isActive) {
                    (target as LongValueHolder).update(System.currentTimeMillis())
                    // The delay is cancellable, so cancelling the scope ends the loop during the
                    // wait as well as at the isActive check.
                    delay(1000L)
                }
            }
            9 -> {
                val controller = target as LookupController
                val config = controller.config
                val text = argument as String?
                controller.reset(null, null)
                // Any state for this text is set only after the debounce wait, which is a
                // cancellation point.
                delay(LookupController.debounceDelay)
                if (text == null) {
                    controller.setState(InputState.InputtingPrimaryField)
                } else if (text == config.prefill.value && !controller.hasEdited) {
                    controller.setState(InputState.InputtingRemainingFields)
                } else {
                    controller.lookup(text)
                }
                // Text other than the prefill marks the field as edited, so a later return to the
                // prefill value runs a lookup instead of skipping to the remaining fields.
                if (text != config.prefill.value) {
                    controller.hasEdited = true
                }
            }
            10 -> {
                val activity = captured as CvcRecollectionActivity
                val effects = (activity.P.value as CvcViewModel).effects
                // collectLatest cancels handling of an effect when a newer one arrives.
                effects.collectLatest(EffectCollector(activity, target as ResultCallback, null, 6))
            }
            11 -> (captured as CvcViewModel).actions.emit(CvcSubmitted(target as String))
            12 -> (captured as InteractionEmitter).emit(target as InteractionStart)
            13 -> (captured as InteractionEmitter).emit(target as InteractionEnd)
            15 -> {
                val manager = target as CustomerSheetModel
                // Only a sheet that is not dismissed and still shows the loading screen goes on to
                // be dismissed.
                if ((argument as SheetState).isDismissed || manager.navigator.currentScreen.invoke() !is LoadingScreen) {
                    return Unit
                }
                // Waits 50 ms before dismissing.
                delay(50L)
                manager.dismiss(true)
                throw NullPointerException()
            }
            16 -> {
                val params = target as MethodParams
                val manager = captured as CustomerSheetModel
                val result = manager.createMethod(params)
                result.onSuccess { method ->
                    // An unlinked US bank account is selected directly instead of being attached.
                    if (method.kind == MethodKind.USBankAccount && method.bankDetails?.linkedAccount == null) {
                        manager.selectionState.value = SelectionState(SavedChoice(method, null, null))
                    } else {
                        // The attach runs in the model's own scope on its work context, so it
                        // finishes asynchronously and outlives this call.
                        manager.viewModelScope.launch(manager.workContext, block = AttachTask(manager, method, null, 0))
                    }
                }
                val error = result.exceptionOrNull()
                // On failure every edit screen shows the error, and stays enabled only while it
                // still holds a pending method.
                if (error != null) {
                    manager.logger.error("Failed to create payment method for " + params.typeCode, error)
                    manager.screens.update { screens ->
                        screens.map { screen ->
                            if (screen is EditScreen) {
                                screen.copy(
                                    errorMessage = ErrorMessages.fromThrowable(error),
                                    isEnabled = screen.pendingMethod != null,
                                )
                            } else {
                                screen
                            }
                        }
                    }
                }
            }
            17 -> {
                val choice = target as SavedChoice?
                val manager = captured as CustomerSheetModel
                val loaded = manager.loader.awaitResult()
                if (loaded != null) {
                    throw ClassCastException()
                }
                if (choice != null) {
                    Choices.check(choice)
                }
                manager.sheetState.value as SheetState
                val outcome: Outcome = throw NullPointerException()
                if (outcome is Succeeded) {
                    manager.onChoiceSaved(choice, choice?.method?.kind?.code)
                }
                Outcomes.check(outcome)
            }
            18 -> {
                val scope = argument as CoroutineScope
                val starter = target as DelayedStarter
                // The poller starts only after the configured start delay, and its job is stored
                // on the poller.
                delay(starter.config.startDelay)
                val poller = starter.poller
                poller.job = scope.launch(poller.dispatcher as CoroutineDispatcher, block = ScopeWork(poller, null, 22))
            }
            else -> {
                val collector = argument as FlowCollector<Any?>
                val ref = s_2()
                val flow = target as MutableSharedFlow<Any?>
                // Collecting a SharedFlow never completes normally, so this suspends until
                // cancelled and forwards every emitted value to the given collector.
                flow.collect(ForwardingCollector(ref, 21, collector))
            }
        }
        return Unit
    }
}
