@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dispatch

import app.chat.CacheRequest
import app.chat.NameRequest
import app.chat3.ProfileViewModel
import app.chat3.ClanViewModel
import app.clan.NamingViewModel
import app.clan.SettleLambda
import app.coroutines.TimeoutScope
import app.coroutines.TimeoutSupport
import app.gesture.AnchorDragLambda
import app.interaction.InputPriority
import app.json.JsonBodyBuilder
import app.jsonext.JsonFields
import app.lists.NamedRequestLambda
import app.lyrics3.MediaSessionTracker
import app.material.AnchorLambda
import app.presence.CommonRpc
import app.presence.ImageRequest
import app.presence.PresenceSource
import app.presence.RpcConnection
import app.presence.RpcSlot
import app.sheet.ValueLambda
import androidx.compose.runtime.FloatState
import app.state.SnapshotState
import app.timeout.TimedShowLambda
import app.tooltip.ShowRequest
import app.tooltip.TooltipController
import app.ui.StringPairHandler
import app.ui.SuspendTask
import app.ui7.AnchorAnimations
import app.ui7.PaymentUtils
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * RpcSuspendLambda's kinds other than 7, out of the build (they name classes no file holds); kind 7 (a privacy
 * rule's audience post) is in RpcSuspendLambda.
 *
 * One suspend lambda serves several unrelated tasks, chosen by kind. The fields owner, input and
 * scope carry that task's arguments, and label records which suspension point the next resume
 * continues from.
 */
class RpcSuspendLambdaMerged : SuspendLambda, Function1<Continuation<*>, Any?> {
    var label: Int = 0
    val input: Any?
    val kind: Int
    var owner: Any? = null
    val scope: Any?

    constructor(rpc: ExperimentalRpc, input: Any?, completion: Continuation<Any?>?) : super(1, completion) {
        kind = 4
        scope = rpc
        this.input = input
    }

    constructor(owner: Any?, input: Any?, scope: Any?, completion: Continuation<Any?>?, kind: Int) : super(1, completion) {
        this.kind = kind
        this.owner = owner
        this.input = input
        this.scope = scope
    }

    /**
     * Each call builds a fresh instance from the same captured fields, so every run starts at
     * label 0 with its own state.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            4 -> RpcSuspendLambdaMerged(scope as ExperimentalRpc, input, completion as Continuation<Any?>?)
            else -> RpcSuspendLambdaMerged(owner, input, scope, completion as Continuation<Any?>?, kind)
        }
    }

    override fun invoke(p1: Continuation<*>): Any? = (create(p1) as RpcSuspendLambdaMerged).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val action = input
                val viewModel = owner as ProfileViewModel
                when (label) {
                    0 -> {
                        PaymentUtils.throwIfFailed(result)
                        (viewModel.dragTarget as SnapshotState).setValue(action)
                        val inputs = TargetLambda(viewModel, 1)
                        val block = AnchorDragLambda(scope as SuspendTask, viewModel, null, 13)
                        // label is set before the call, so a resume after suspension enters branch
                        // 1 instead of repeating the setup.
                        label = 1
                        if (androidx.compose.foundation.gestures.a_2.c(inputs, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> PaymentUtils.throwIfFailed(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The drag target is set unconditionally. Anchors, current state and value move to
                // action only when confirmChange returns true.
                if ((viewModel.confirmChange as Function1<Any?, Any?>).invoke(action) as Boolean) {
                    val position = viewModel.anchors().positionOf(action)
                    (viewModel.dragScope as OffsetDragger).dragTo(position, (viewModel.velocity as FloatState).floatValue())
                    (viewModel.currentState as SnapshotState).setValue(action)
                    viewModel.updateValue(action)
                }
                return Unit
            }
            1 -> {
                val priority = scope as InputPriority
                val request = input as ShowRequest
                val tooltip = owner as TooltipController
                // The tooltip is dismissed once showing ends, unless input was blocked
                when (label) {
                    0 -> {
                        PaymentUtils.throwIfFailed(result)
                        // A failure from the timed show still dismisses the tooltip before it
                        // propagates, the same as on normal completion.
                        try {
                            val block = TimedShowLambda(request, null, 7)
                            label = 2
                            // The show block is bounded by a 1500 ms timeout.
                            if (TimeoutSupport.startTimeout(TimeoutScope(1500L, this), block) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            if (priority != InputPriority.PreventUserInput) {
                                tooltip.dismiss()
                            }
                            throw e
                        }
                    }
                    // Resume lands here with label 2. Label 1 is accepted too, though this code
                    // only ever sets 2.
                    1, 2 -> {
                        try {
                            PaymentUtils.throwIfFailed(result)
                        } catch (e: Throwable) {
                            if (priority != InputPriority.PreventUserInput) {
                                tooltip.dismiss()
                            }
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (priority != InputPriority.PreventUserInput) {
                    tooltip.dismiss()
                }
                return Unit
            }
            2 -> {
                val viewModel = owner as ProfileViewModel
                when (label) {
                    0 -> {
                        PaymentUtils.throwIfFailed(result)
                        viewModel.prepareTarget(input)
                        val inputs = AnchorLambda(viewModel, 4)
                        val block = AnchorDragLambda(scope as SuspendTask, viewModel, null, 25)
                        label = 1
                        if (androidx.compose.material3.internal.a_2.a(inputs, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> PaymentUtils.throwIfFailed(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // switchSource receives the connection and both sources, and this task only waits for
            // it.
            3 -> {
                when (label) {
                    0 -> {
                        PaymentUtils.throwIfFailed(result)
                        val connection = owner as RpcConnection
                        val from = input as PresenceSource
                        val to = scope as PresenceSource
                        label = 1
                        if (RpcConnection.switchSource(connection, from, to, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> PaymentUtils.throwIfFailed(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                val rpc: ExperimentalRpc
                val result2: Any?
                when (label) {
                    0 -> {
                        PaymentUtils.throwIfFailed(result)
                        rpc = scope as ExperimentalRpc
                        // Without commonRpc there is nothing to send, and lastSentValue is left
                        // unchanged.
                        val rpcInfo = rpc.commonRpc ?: return Unit
                        // The rpc is parked in owner because locals do not survive suspension.
                        // Branch 1 reads it back from owner.
                        owner = rpc
                        label = 1
                        result2 = ExperimentalRpc.resolveRpc(rpc, rpcInfo, this)
                        if (result2 === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        rpc = owner as ExperimentalRpc
                        PaymentUtils.throwIfFailed(result)
                        // After a suspension, the resolved value arrives as the resume result
                        // rather than as a return value.
                        result2 = result.getOrNull()
                    }
                    // Resume after send (label 2) or setActivity (label 3). lastSentValue is
                    // recorded only once that call has completed.
                    2, 3 -> {
                        PaymentUtils.throwIfFailed(result)
                        (scope as ExperimentalRpc).lastSentValue = input
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val rpcInfo2 = ExperimentalRpc.prepareRpc(rpc, result2 as CommonRpc)
                // A missing description is sent as an empty string.
                val description = rpcInfo2.description ?: ""
                val service = scope as ExperimentalRpc
                // useRpcManager selects the path: a manager send in RpcSlot.EXPERIMENTAL, or
                // setActivity directly on the connection. Both paths pass
                // MediaSessionTracker.updateInterval.
                if (service.useRpcManager) {
                    val rpcManager = service.presenceManager()
                    val request = ImageRequest(rpcInfo2.name, rpcInfo2.details, rpcInfo2.state, description)
                    // owner is no longer needed from here on, because the rpc is read from scope
                    // instead.
                    owner = null
                    label = 2
                    if (rpcManager.send(RpcSlot.EXPERIMENTAL, request, MediaSessionTracker.updateInterval, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    // With an inactive client nothing is sent, and lastSentValue keeps its old
                    // value.
                    if (!service.rpcConnection().client.isActive()) {
                        return Unit
                    }
                    val connection = (scope as ExperimentalRpc).rpcConnection()
                    owner = null
                    label = 3
                    if (connection.setActivity(rpcInfo2.name, rpcInfo2.details, rpcInfo2.state, description, MediaSessionTracker.updateInterval, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (scope as ExperimentalRpc).lastSentValue = input
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        PaymentUtils.throwIfFailed(result)
                        val handler = owner as StringPairHandler
                        val first = input as String
                        val second = scope as String
                        label = 1
                        // The callee's result is returned as is. COROUTINE_SUSPENDED passes
                        // straight through, and on resume label 1 returns the delivered value.
                        return handler.handle(first, second, this)
                    }
                    1 -> {
                        PaymentUtils.throwIfFailed(result)
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            6 -> {
                when (label) {
                    0 -> {
                        PaymentUtils.throwIfFailed(result)
                        val api = (owner as ClanViewModel).api
                        val name = input as String
                        val description = scope as String
                        label = 1
                        val body = JsonBodyBuilder()
                        JsonFields.put(body, "name", name)
                        JsonFields.put(body, "description", description)
                        // The request body has exactly two fields, "name" and "description".
                        return api.post("/clan/create", body.build(), this)
                    }
                    1 -> {
                        PaymentUtils.throwIfFailed(result)
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            7 -> throw IllegalStateException("RpcSuspendLambda kind 7 is in RpcSuspendLambda")
            else -> {
                val viewModel = owner as ProfileViewModel
                when (label) {
                    0 -> {
                        PaymentUtils.throwIfFailed(result)
                        viewModel.prepareTarget(input)
                        val inputs = ValueLambda(viewModel, 1)
                        val block = SettleLambda(scope as SuspendTask, viewModel, null, 15)
                        label = 1
                        if (AnchorAnimations.runWith(inputs, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> PaymentUtils.throwIfFailed(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
