/*
 * Runs one of several unrelated suspend blocks, picked by caseIndex and fed by the three stored
 * arguments cast to the types that case needs. Case 7 returns a ChannelResult and every other case
 * returns Unit. A wrong argument type for the chosen case fails with ClassCastException at the
 * cast.
 */
package app.rpc.ui3

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import components.ResumedBlock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import loaders.LoadTask
import kotlin.coroutines.resume

/**
 * Several suspend blocks sharing one class; [caseIndex] selects the block that runs.
 * The receiver is only used by the blocks that take one (1, 3, 6).
 */
class MultiStepSuspendLambda(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val caseIndex: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves arg1 null, so it suits only cases that read arg2 and arg3 alone.
     */
    constructor(arg2: Any?, arg3: Any?, caseIndex: Int) : this(null, arg2, arg3, caseIndex)

    /**
     * Fixes the block to case 4, which reads the owner from arg3.
     */
    constructor(owner: a8.e_2) : this(null, null, owner, 4)

    @OptIn(InternalCoroutinesApi::class)
    override suspend fun invoke(receiver: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val owner = arg1 as a8.e_2
                // repeatOnLifecycle restarts the block each time the owner reaches RESUMED and
                // cancels it when the state drops below that. It returns only once the lifecycle
                // is destroyed, so this case stays suspended that long.
                owner.repeatOnLifecycle(Lifecycle.State.RESUMED, ResumedBlock(arg2 as g1.b1_2, arg3 as Context, 29))
                return Unit
            }
            1 -> {
                val source = arg2 as String?
                val scope = receiver as ProduceStateScope<Any?>
                var loaded: Any? = null
                // A null or blank source publishes null without loading; otherwise the load runs
                // on the IO dispatcher and its result becomes the produced value.
                if (source != null && !source.isBlank()) {
                    loaded = withContext(Dispatchers.IO, LoadTask(arg3 as Context, source, 1))
                }
                scope.value = loaded
                return Unit
            }
            2 -> {
                val params = arg3 as hm.l4_2
                val viewModel = arg2 as xl.d_2
                // Processing is set before the request, and both outcomes set Enabled again before
                // returning.
                xl.d_2.k(viewModel, ul.t_2.Processing)
                val result = viewModel.q.b(params)
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    val state = viewModel.v
                    // Retries until compareAndSet succeeds against the value just read, so the
                    // error is merged into the latest state rather than overwriting a concurrent
                    // update.
                    while (true) {
                        val current = state.value
                        if (state.compareAndSet(current, xl.b_2.a(current as xl.b_2, null, null, yc.t0_2.c(failure), 31))) {
                            break
                        }
                    }
                    xl.d_2.k(viewModel, ul.t_2.Enabled)
                    viewModel.s.b("PaymentMethodViewModel: Failed to create card payment details", failure)
                    return Unit
                }
                val details = result.getOrThrow() as jl.z_2
                // A missing card map or a non-String cvc yields null instead of throwing.
                val card = params.e()["card"] as? Map<*, *>
                val cvc = card?.get("cvc") as? String
                xl.d_2.i(viewModel, details, cvc)
                xl.d_2.k(viewModel, ul.t_2.Enabled)
                return Unit
            }
            3 -> {
                val activity = arg2 as BacsMandateConfirmationActivity
                val result = receiver as xn.j_2
                val intent = activity.intent.putExtra("extra_activity_result", result)
                // -1 is Activity.RESULT_OK; the result goes back in the activity's own intent
                // under extra_activity_result before the activity finishes.
                activity.setResult(-1, intent)
                (arg3 as ip.k).b()
                activity.finish()
                return Unit
            }
            4 -> {
                val owner = arg3 as a8.e_2
                val node = owner as y.y0
                (y.t1_2.a.value as q1.u_2).d(node, y.i1_2.r, node.h)
                // Under the node's mutex, the value is stored, any waiting continuation is resumed
                // with it, and the slot is cleared. This matters because a continuation may be
                // resumed only once.
                node.k.withLock {
                    node.e = owner.l()
                    node.j?.resume(owner.l())
                    node.j = null
                }
                return Unit
            }
            5 -> {
                (arg1 as b1.fa_2).c()
                (arg2 as Function0<*>).invoke()
                (arg3 as Function0<*>).invoke()
                return Unit
            }
            6 -> {
                val activity = arg2 as CvcRecollectionActivity
                val result = receiver as yn.o_2
                val intent = activity.intent.putExtra("extra_activity_result", result)
                activity.setResult(-1, intent)
                (arg3 as ip.k).b()
                activity.finish()
                return Unit
            }
            7 -> {
                val channel = arg2 as SendChannel<io.ktor.websocket.o_2>
                val frame = arg3 as io.ktor.websocket.o_2
                // A send that throws becomes ChannelResult.closed carrying the exception; a normal
                // send becomes success.
                val outcome = runCatching { channel.send(frame) }
                return if (outcome.isFailure) {
                    ChannelResult.closed<Unit>(outcome.exceptionOrNull())
                } else {
                    ChannelResult.success(Unit)
                }
            }
            else -> {
                (arg1 as d0.k).a(arg2 as d0.j_2)
                (arg3 as DisposableHandle?)?.dispose()
                // A null handle is skipped; disposal happens only after the call on arg1 returns.
                return Unit
            }
        }
    }
}
