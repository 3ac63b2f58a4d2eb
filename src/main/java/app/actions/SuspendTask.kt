/*
 * Bundles many unrelated suspending bodies into one callable object. Each constructor stores up to
 * three untyped operands plus a case number, and invoke casts the operands back to the types that
 * case expects before running its body. The receiver passed to invoke is used as a coroutine
 * scope, a pair of arguments or a value forwarded to a wrapped block, depending on the case. Case
 * 15 builds a case-14 instance of this class, so one task can hand work to another. A wrong case
 * number or mismatched operands surface only at invoke time.
 */
package app.actions

import android.content.Context
import android.graphics.drawable.BitmapDrawable

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.work.CoroutineWorker

import com.my.dorvidex.data.remote.DiscordApiService

import app.feed.PinLike
import app.feed.PinStep
import feed.Entry
import app.ui.IdentityTaskLambda
import app.ui2.LikeState
import app.ui2.Sessions
import feed.EntryList
import feed.FeatureConfig
import feed.InputState

import image.ImageLoadTask

import java.util.Calendar
import java.util.UUID

import jobs.BackgroundTask

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.withContext

import model.ImageColors

import rpc.ResolveRequest
import rpc.TextResolver

import ui.AutoScroller
import ui.DiscordListViewModel
import ui.PaletteTask
import ui.ResumedIndexTask
import ui.ResumedStateTask

/**
 * A set of suspending bodies; [caseId] selects which one runs when the task is invoked.
 */
@OptIn(InternalCoroutinesApi::class)
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val caseId: Int,
) : suspend (Any?) -> Any? {
    /**
     * Extra integer set only by the case-28 constructor and passed into the object built in that
     * case; every other constructor leaves it at zero.
     */
    private var count = 0

    /**
     * Leaves first null, for cases whose body reads only the second and third operands.
     */
    constructor(second: Any?, third: Any?, caseId: Int) : this(null, second, third, caseId)

    /** The compiled form's constructor, which CounterToggleHandler calls for case 10; the completion is not kept. */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, caseId: Int) :
        this(first, second, third, caseId)

    /**
     * Stores client, request and error in the three slots, fixes the case at 28, and keeps count
     * for the callback built there.
     */
    constructor(client: ck.o0_2, request: sp.a_2, error: Throwable, count: Int) : this(client, request, error, 28) {
        this.count = count
    }

    /**
     * For case 19 the block goes in first, so invoke can call it with the target and a value built
     * from the third operand.
     */
    constructor(block: suspend (b0.j2_2, y1.a_2) -> Unit, target: b0.j2_2, value: l2.t_2) :
        this(block, target, value, 19)

    /**
     * For case 12 first stays null; the ref is read at invoke time, so its element may be set
     * after construction.
     */
    constructor(block: suspend (b0.s_2, b0.c0_2) -> Unit, ref: Ref.ObjectRef<*>) : this(null, block, ref, 12)

    /**
     * For case 20 the block runs only after the job has finished.
     */
    constructor(job: Job, block: suspend (Any?) -> Any?) : this(null, job, block, 20)

    /**
     * Casts to generic types are unchecked, so a wrong element or block type fails where the value
     * is used, not at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? = when (caseId) {
        0 -> {
            // The receiver is the scope of the collecting coroutine; collection suspends until the
            // flow ends, and its result is what invoke returns.
            val scope = receiver as CoroutineScope
            (second as d0.k).a.collect(a1.f_2(third as a1.b_2, 0, scope))
        }
        1 -> {
            val viewModel = second as DiscordListViewModel
            // Any failure of the fetch, cancellation included, is caught, so the list becomes
            // empty instead of the exception escaping.
            val result = runCatching { viewModel.api.fetchList(third as String) }
            viewModel.items.value = result.getOrDefault(emptyList())
            // Loading is cleared after items are set, on success and failure alike.
            viewModel.isLoading.value = false
            Unit
        }
        2 -> {
            // Each delta is converted to Float before being applied to the third operand.
            for (delta in (second as AutoScroller).scrollDeltas) {
                b0.d3_2.f(third as h0.z_2, (delta as Number).toFloat())
            }
            Unit
        }
        3 -> {
            // When the flag is false the case returns at once; otherwise repeatOnLifecycle
            // suspends until the owner is destroyed, starting the task each time the owner reaches
            // RESUMED and cancelling it when it drops below.
            if ((second as State<Boolean>).value) {
                (first as LifecycleOwner).repeatOnLifecycle(
                    Lifecycle.State.RESUMED,
                    ResumedStateTask(third as MutableState<Any?>, 0),
                )
            }
            Unit
        }
        4 -> {
            // The work runs on the IO dispatcher and must return a pair: its first value goes to
            // the first operand as an Int, its second becomes the state's value, and the loading
            // flag is cleared last.
            val loaded = withContext(Dispatchers.IO, BackgroundTask(2, 18)) as Pair<Number, List<Any?>>
            (first as g1.b1_2).p(loaded.first.toInt())
            (second as MutableState<Any?>).value = loaded.second
            (third as MutableState<Boolean>).value = false
            Unit
        }
        // Any exception in the chain yields null, as does an image result of the wrong type or a
        // palette without a dominant swatch.
        5 -> runCatching {
            val context = second as Context
            val builder = bb.g_2(context)
            builder.c = third
            builder.c(112)
            builder.k = false
            val request = builder.a()
            val loader = qa.a_2.a(context)
            val success = coroutineScope(ImageLoadTask(request, loader, 16)) as? bb.o_2
                ?: return@runCatching null
            val drawable = success.a
            val bitmap = (drawable as? BitmapDrawable)?.bitmap ?: xc.o7_2.f(drawable, 96, 96)
            val palette = withContext(Dispatchers.Default, PaletteTask(bitmap, 4)) as g9.e_2
            // Without a dominant swatch no colour set is built; the other five colours are
            // optional and become null when their swatch is missing.
            val dominant = palette.d ?: return@runCatching null
            ImageColors(
                Color(dominant.d),
                palette.a(g9.f_2.e)?.let { Color(it.d) },
                palette.a(g9.f_2.f)?.let { Color(it.d) },
                palette.a(g9.f_2.d)?.let { Color(it.d) },
                palette.a(g9.f_2.h)?.let { Color(it.d) },
                palette.a(g9.f_2.i)?.let { Color(it.d) },
            )
        }.getOrNull()
        6 -> {
            // Blank text, an empty string included, skips the lifecycle loop entirely.
            if (!(first as InputState).text.isBlank()) {
                (second as LifecycleOwner).repeatOnLifecycle(
                    Lifecycle.State.RESUMED,
                    ResumedIndexTask(third as g1.b1_2, 1),
                )
            }
            Unit
        }
        7 -> {
            val state = third as MutableState<Any?>
            // A disabled feature clears the list without running the background load.
            if (!(second as FeatureConfig).enabled) {
                state.value = emptyList<Any?>()
            } else {
                // A failing IO load, or a result that is not a List, falls back to an empty list
                // because the cast also runs inside runCatching.
                val result = runCatching { withContext(Dispatchers.IO, BackgroundTask(2, 11)) as List<*> }
                state.value = result.getOrDefault(emptyList<Any?>())
            }
            Unit
        }
        8 -> {
            // The function is read from the state when this runs, so the latest value is used; its
            // result and any exception are discarded.
            runCatching { (third as State<suspend (String) -> Any?>).value(second as String) }
            Unit
        }
        9 -> {
            val entry = first as Entry
            val listState = third as MutableState<EntryList?>
            // A null index from the IO call leaves both the list and the callback untouched.
            val newIndex = withContext(Dispatchers.IO, b0.z2_2(entry.id, 4)) as Int?
            if (newIndex != null) {
                val current = listState.value
                if (current != null) {
                    // Every entry with the same id is removed, not just the first.
                    val remaining = current.entries.filter { it.id != entry.id }
                    // A negative index means: step back from the current selection
                    val index = if (newIndex >= 0) newIndex else (current.selectedIndex - 1).coerceAtLeast(0)
                    // Example: selectedIndex 3 and a negative index give 2, while selectedIndex 0
                    // gives 0 because of the clamp; the state is replaced before the callback sees
                    // the index.
                    listState.value = current.copy(selectedIndex = index, entries = remaining)
                    (second as (Int) -> Unit).invoke(index)
                }
            }
            Unit
        }
        10 -> {
            val item = first as PinStep
            // The IO task receives the key and the current liked flag; a non-null result's counts
            // become the key's entry in the loading map, while null stores the third operand
            // instead.
            val result = withContext(
                Dispatchers.IO,
                IdentityTaskLambda(item.key, (second as LikeState).liked, null, 2) as suspend CoroutineScope.() -> Any?,
            ) as PinLike?
            Sessions.loadingState[item.key] =
                if (result != null) LikeState(result.likes, result.liked) else third as LikeState
            // The error entry for the key is cleared on both outcomes.
            Sessions.errorState.remove(item.key)
            Unit
        }
        11 -> {
            // The channel-backed flow is produced in the receiver's scope, and its elements are
            // forwarded to the collector until the channel closes.
            val scope = receiver as CoroutineScope
            (second as FlowCollector<Any?>).emitAll((third as ChannelFlow<Any?>).produceImpl(scope))
        }
        12 -> {
            val block = second as suspend (b0.s_2, b0.c0_2) -> Unit
            // The ref's element is read only now, so the block gets whatever was stored into it
            // before invoke.
            block((third as Ref.ObjectRef<*>).element as b0.s_2, receiver as b0.c0_2)
        }
        13 -> {
            // The receiver must be a pair: its first becomes the block's second argument and its
            // second is passed through as the third.
            val pair = receiver as Pair<*, *>
            val block = second as suspend (b0.s_2, b0.c0_2, Any?) -> Unit
            block((third as Ref.ObjectRef<*>).element as b0.s_2, pair.first as b0.c0_2, pair.second)
        }
        14 -> {
            val active = (second as b0.i0_2).d
            // The flag is set before the block and reset in finally, so it returns to false even
            // when the block throws or is cancelled.
            active.value = true
            try {
                (third as suspend (b0.o2_2) -> Any?)(receiver as b0.o2_2)
            } finally {
                active.value = false
            }
            Unit
        }
        15 -> {
            val state = first as b0.i0_2
            val mutex = state.c
            val holder = state.b
            // Passes the holder, the priority and a case-14 task wrapping the third operand's
            // block to mutateWith, so the active flag brackets that block's run.
            mutex.mutateWith(holder, second as MutatePriority, SuspendTask(state, third, 14))
            Unit
        }
        16 -> {
            (second as b0.k1_2).invoke(a0.e_2(receiver as b0.d0_2, 17, third as b0.q1_2))
            Unit
        }
        17 -> {
            (second as b0.k1_2).invoke(a0.e_2(receiver as b0.g3_2, 18, third as b0.i3_2))
            Unit
        }
        18 -> {
            val state = second as b0.i3_2
            // The receiver is stored on the state before the block runs, so the block can reach it
            // through the state.
            state.j = receiver as b0.o2_2
            (third as suspend (b0.g3_2) -> Any?)(state.k)
            Unit
        }
        19 -> {
            val block = first as suspend (b0.j2_2, y1.a_2) -> Unit
            // Only the third operand's c field goes into the new argument.
            block(second as b0.j2_2, y1.a_2((third as l2.t_2).c))
        }
        // The wrapped block gets the same receiver, but only after the job completes. join returns
        // normally even if the job was cancelled, while cancellation of this coroutine during the
        // wait skips the block.
        20 -> {
            (second as Job).join()
            (third as suspend (Any?) -> Any?)(receiver)
            Unit
        }
        21 -> {
            val scope = receiver as CoroutineScope
            // A new list is made for each run, so nothing carries over between invocations; it is
            // handed to the collector together with the scope.
            val list = ArrayList<Any?>()
            (second as d0.k).a.collect(at.y_2(list, scope, third as b1.q5_2, 1))
        }
        22 -> {
            val loader = first as bo.f_2
            val params = second as bo.g_2
            val events = loader.d
            val result = loader.a.w(
                hm.d2_2(params.a, third as hm.n3_2, 100, null, null),
                loader.f,
                vk.j_2(params.b, (loader.b.get() as ck.u_2).p, 4),
            )
            // A failure logs the message and emits the failure event with the error, and a success
            // emits the success event; the Result is returned unchanged in both cases.
            val error = result.exceptionOrNull()
            if (error != null) {
                loader.c.b("Failed to retrieve payment methods.", error)
                yc.yb_2.g(events, en.c_2.GET_SAVED_PAYMENT_METHODS_FAILURE, uf.b_2.m(error), null, 4)
            }
            if (result.isSuccess) {
                yc.yb_2.g(events, en.d_2.GET_SAVED_PAYMENT_METHODS_SUCCESS, null, null, 6)
            }
            result
        }
        23 -> {
            val repository = second as bo.l
            val api = repository.a
            // Two source kinds are fetched through the api with the payment_method expansion, the
            // third is built locally without a network call, and any other kind throws.
            val result: Result<hm.e7_2> = when (val source = first as hm.t1_2) {
                is hm.r1_2 -> api.J(source.o, repository.c(), listOf("payment_method"))
                is hm.s1_2 -> api.K(source.o, repository.c(), listOf("payment_method"))
                is hm.q1_2 -> {
                    val options = repository.c()
                    val config = source.p
                    // Device wall-clock milliseconds, used as the creation time of the locally
                    // built object.
                    val createdAt = Calendar.getInstance().timeInMillis
                    val mode = config.o
                    if (mode is hm.z0) {
                        Result.success(
                            hm.t2(
                                config.q, config.p, mode.o, null, null, createdAt, config.o.c0(), options.b(),
                                null, emptyList<Any?>(), null, 15722680,
                            ),
                        )
                    } else if (mode is hm.a1_2) {
                        Result.success(
                            hm.c5_2(
                                config.q, createdAt, null, options.b(), config.p, null,
                                emptyList<Any?>(), emptyList<Any?>(),
                            ),
                        )
                    } else {
                        throw ab.e_2(0)
                    }
                }
                else -> throw ab.e_2(0)
            }
            // The third operand is not thrown; it is stored in the wrapper built below.
            val error = third as Throwable
            // A failed Result passes through map untouched, so the error case returns the original
            // exception.
            result.map { intent ->
                // WeChat Pay is dropped; an empty list falls back to card
                val types = intent.v().filter { (it as String) != "wechat_pay" }
                // Example: types [card, wechat_pay] give [card], and [wechat_pay] alone gives [],
                // which then becomes [card].
                val paymentMethodTypes = if (types.isEmpty()) listOf("card") else types
                // Each intent kind is rebuilt with every field copied except the method-types
                // list, which is replaced.
                val updated: hm.e7_2 = when (intent) {
                    is hm.t2 -> hm.t2(
                        intent.o, paymentMethodTypes, intent.q, intent.r, intent.s, intent.t, intent.u,
                        intent.v, intent.w, intent.x, intent.y, intent.z, intent.A, intent.B, intent.C,
                        intent.D, intent.E, intent.F, intent.G, intent.H, intent.I, intent.J, intent.K,
                        intent.L,
                    )
                    is hm.c5_2 -> hm.c5_2(
                        intent.o, intent.p, intent.q, intent.r, intent.s, intent.t, intent.u, intent.v,
                        intent.w, paymentMethodTypes, intent.y, intent.z, intent.A, intent.B, intent.C,
                        intent.D, intent.E,
                    )
                    else -> throw ab.e_2(0)
                }
                // A fresh random id is generated for every mapped result.
                val sessionId = UUID.randomUUID().toString()
                hm.o1_2(null, null, null, updated, null, null, null, true, error, sessionId)
            }
        }
        24 -> {
            val block = second as suspend (c1.m_2, c1.s0_2) -> Unit
            block((third as Ref.ObjectRef<*>).element as c1.m_2, receiver as c1.s0_2)
        }
        25 -> {
            val pair = receiver as Pair<*, *>
            val block = second as suspend (c1.m_2, c1.s0_2, Any?) -> Unit
            block((third as Ref.ObjectRef<*>).element as c1.m_2, pair.first as c1.s0_2, pair.second)
        }
        26 -> {
            // The progress flag is raised before the sheet call. The finally block runs even if
            // that call throws or is cancelled, and passes the flag on to a helper only when the
            // sheet check returns true; the flag is not lowered here.
            val inProgress = second as MutableStateFlow<Boolean>
            val sheetState = third as b1.ke_2
            try {
                inProgress.value = true
                sheetState.c(MutatePriority.PreventUserInput)
            } finally {
                if (sheetState.b()) {
                    zs.m0_2.f(inProgress, c1.t_2(sheetState, 0))
                }
            }
            Unit
        }
        27 -> {
            val future = second as ca.j_2
            future.o.i((third as CoroutineWorker).g())
            Unit
        }
        28 -> {
            // The client's function maps the request to a callback, which receives the error
            // wrapped together with count.
            val callback = (first as ck.o0_2).i.invoke(second as sp.a_2) as ck.b0_2
            callback.m(ck.w_2(uf.b_2.m(third as Throwable), count))
            Unit
        }
        else -> {
            // Any case number not listed above lands here. The flag is set only after resolve
            // returns, so it stays false if resolve throws.
            val text = (first as TextResolver).resolve((second as ResolveRequest).source)
            (third as Ref.BooleanRef).element = true
            text
        }
    }
}
