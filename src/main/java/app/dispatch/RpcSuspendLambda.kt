@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dispatch

import app.chat.CacheRequest
import app.chat.NameRequest
import app.chat3.ProfileViewModel
import app.lyrics2.ActionLambda
import app.ui7.PaymentUtils
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.serialization.json.JsonObjectBuilder

/**
 * One suspend lambda serves several unrelated tasks, chosen by kind. The fields owner, input and
 * scope carry that task's arguments, and label records which suspension point the next resume
 * continues from. This class holds kind 7 (CaseLambda 21, a privacy rule's audience choice, which
 * ProfileViewModel.performAction runs); the other kinds are in RpcSuspendLambdaMerged, out of the build.
 * Internal, as SuspendLambda is.
 */
internal class RpcSuspendLambda : SuspendLambda, Function1<Continuation<*>, Any?> {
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
            4 -> RpcSuspendLambda(scope as ExperimentalRpc, input, completion as Continuation<Any?>?)
            else -> RpcSuspendLambda(owner, input, scope, completion as Continuation<Any?>?, kind)
        }
    }

    override fun invoke(p1: Continuation<*>): Any? = (create(p1) as RpcSuspendLambda).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            7 -> {
                when (label) {
                    0 -> {
                        PaymentUtils.throwIfFailed(result)
                        val viewModel = owner as ProfileViewModel
                        val api = viewModel.chatApi
                        // CaseLambda 21 hands the rule second and the chosen audience third, and
                        // ActionLambda 22 reads them in that order.
                        val cache = input as CacheRequest
                        val request = scope as NameRequest
                        val nameFor = viewModel::applyPrivacyFetch
                        label = 1
                        // The post's answer (the privacy block) goes to the view model.
                        return suspend { api.updatePrivacy(nameFor, ActionLambda(cache, 22, request) as JsonObjectBuilder.() -> Unit) }
                            .startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        PaymentUtils.throwIfFailed(result)
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> throw IllegalStateException("RpcSuspendLambda kind $kind is in RpcSuspendLambdaMerged")
        }
    }
}
