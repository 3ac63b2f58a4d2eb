/*
 * PollingCoroutine holds the captured state for seven coroutine bodies in one object. The private
 * constructor stores a kind code, a time value and up to three untyped arguments, and invoke runs
 * the body that matches kind. Each body casts those arguments back to the types it expects, so if
 * a constructor's kind and arguments don't match, invoke fails with a ClassCastException. The
 * bodies cover a lifecycle-gated timer, a settings refetch loop, a press-interaction emitter and
 * an endless presence publisher.
 */
package app.ui

import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.presence.PresenceSync
import app.remote.RemoteSettings
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Captured state for one of several coroutine bodies; [kind] selects which body [invoke] runs.
 */
@Suppress("UNCHECKED_CAST")
class PollingCoroutine private constructor(
    private val kind: Int,
    private val time: Long,
    private val extra: Any?,
    private val firstArg: Any?,
    private val secondArg: Any?,
) {
    constructor(
        time: Long,
        lifecycleOwner: LifecycleOwner,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
    ) : this(0, time, lifecycleOwner, firstState, secondState)

    constructor(firstState: MutableState<*>, secondState: MutableState<*>) :
        this(5, 0L, null, firstState, secondState)

    constructor(counter: g1.b1_2, firstState: MutableState<*>, secondState: MutableState<*>) :
        this(1, 0L, counter, firstState, secondState)

    constructor(itemAnimation: j0.v_2, spec: FiniteAnimationSpec<o3.j_2>, time: Long) :
        this(3, time, null, itemAnimation, spec)

    /**
     * The kind is stored exactly as given, and invoke sends any kind outside 0 to 5 to runCase6,
     * so the argument types must match whichever body that kind selects.
     */
    constructor(first: Any?, time: Long, second: Any?, kind: Int) :
        this(kind, time, null, first, second)

    private suspend fun runCase0() {
        val lifecycleOwner = extra as LifecycleOwner
        // A time already in the past gives a negative difference and passes this check; only a
        // time more than 259200000000 ms ahead skips the block.
        if (time - System.currentTimeMillis() <= 259200000000L) {
            // repeatOnLifecycle suspends until the owner is destroyed. It starts the block each
            // time the owner reaches RESUMED and cancels it when the owner drops below RESUMED.
            lifecycleOwner.repeatOnLifecycle(
                Lifecycle.State.RESUMED,
                LifecycleTimerBlock(time, firstArg as MutableState<*>, secondArg as MutableState<*>, null, 0),
            )
        }
    }

    private suspend fun runCase1() {
        val pendingToggles = firstArg as MutableState<Map<String, Boolean>>
        val items = secondArg as MutableState<List<Any?>>
        // When o() returns 0, the body returns at once, so nothing is fetched and the pending
        // toggles are left as they are.
        if ((extra as g1.b1_2).o() == 0) {
            return
        }
        var elapsed = 0L
        delay(700L)
        elapsed += 700L
        var settings: RemoteSettings = withContext(ws.m0_2.a, RemoteSettingsFetch(2, 0, null))
        // Refetch while a pending toggle differs from the remote value, for up to 8 seconds.
        while (true) {
            val pending = pendingToggles.value
            val outOfSync = pending.entries.any { (key, expected) ->
                val actual = remoteToggle(settings, key)
                // A key that the remote settings don't report (null) counts as in sync, so it can
                // never keep the loop running.
                actual != null && actual != expected
            }
            // Ignoring fetch time, the fetches happen at elapsed 700, 1400, and so on up to 8400,
            // for at most 12. At 7700 the check still passes, so one more delay and fetch follow
            // before the loop breaks.
            if (!outOfSync || elapsed >= 8000L) {
                break
            }
            delay(700L)
            elapsed += 700L
            settings = withContext(ws.m0_2.a, RemoteSettingsFetch(2, 0, null))
        }
        val cleared = emptyMap<String, Boolean>()
        // The pending toggles are cleared whether the loop ended in sync or by timeout. The items
        // are then rebuilt with an empty override map.
        pendingToggles.value = cleared
        val merged = mergeToggles(items.value, settings, cleared)
        // The items are written back only when the merge result differs, which avoids a redundant
        // state write.
        if (merged != items.value) {
            items.value = merged
        }
    }

    private suspend fun runCase2(receiver: Any?) {
        val scrollLogic = firstArg as b0.i3_2
        // Only this body uses the receiver passed to invoke.
        val scope = receiver as b0.g3_2
        val target = scrollLogic.f(time)
        y.c_2.e(0f, target, block = b0.u2_2(secondArg as ks.t_2, scrollLogic, scope, 0))
    }

    private suspend fun runCase3() {
        val itemAnimation = firstArg as j0.v_2
        var spec = secondArg as FiniteAnimationSpec<o3.j_2>
        val animatable = itemAnimation.o
        try {
            // If d.value is true, the spec is kept only when it is a y.b1_2; otherwise j0.w_2.a
            // replaces it.
            if (animatable.d.value) {
                spec = if (spec is y.b1_2) spec else j0.w_2.a
            }
            if (!animatable.d.value) {
                animatable.e(o3.j_2(time))
                itemAnimation.c.invoke()
            }
            val target = o3.j_2.c(animatable.d().a, time)
            itemAnimation.o.c(o3.j_2(target), spec, block = j0.u_2(itemAnimation, target, 0))
            // The catch swallows cancellation, so these two resets run only when the animation
            // call returns normally.
            itemAnimation.f(false)
            itemAnimation.g = false
        } catch (e: CancellationException) {
            // Cancellation ends the animation without further updates.
        }
    }

    private suspend fun runCase4() {
        val interactionSource = secondArg as d0.k?
        val pressState = firstArg as MutableState<d0.m_2?>
        // The earlier press is cancelled and cleared before the new press is emitted. When
        // interactionSource is null, only pressState changes.
        val previous = pressState.value
        if (previous != null) {
            val cancel = d0.l(previous)
            interactionSource?.a(cancel)
            pressState.value = null
        }
        val press = d0.m_2(time)
        interactionSource?.a(press)
        pressState.value = press
    }

    private suspend fun runCase5(): Nothing {
        val ids = firstArg as MutableState<List<Any?>>
        val flagState = secondArg as MutableState<Boolean>
        var lastKey = ""
        var lastSentAt = 0L
        while (true) {
            // For example, ids [a, b] and tracked [b, c] give [a, b, c] with key "a,b,c|false".
            // The ids come first, and at most 40 are kept.
            val batch = (ids.value + PresenceSync.trackedIds.value).distinct().take(40)
            val flag = flagState.value
            val key = batch.joinToString(",") + "|" + flag
            val now = System.currentTimeMillis()
            // Publish only on change, or again after 10 seconds.
            if ((batch.isNotEmpty() || flag) && (key != lastKey || now - lastSentAt >= 10000L)) {
                PresenceSync.publish(batch, flag)
                // The resend window starts when publish returns, and because of the 1500 ms poll a
                // resend fires on the first tick at least 10 s later.
                lastSentAt = System.currentTimeMillis()
                lastKey = key
            }
            // The loop never returns, so only cancellation ends this body.
            delay(1500L)
        }
    }

    private suspend fun runCase6() {
        val node = firstArg as z.d_2
        val inScrollable = ks.s_2()
        r2.f_2.A(node, b0.p2_2.D, l2.e_2(inScrollable, 3))
        var shouldDelay = true
        // The o flag of inScrollable, read after the r2.f_2.A call, decides whether the ancestor
        // walk runs at all.
        if (!inScrollable.o) {
            // Outside a scrollable container, delay only when an ancestor view asks for it.
            shouldDelay = false
            var parent: ViewParent? = r2.f_2.z(node).parent
            // The walk stops at the first ancestor that asks for a delay, or at the first parent
            // that is not a ViewGroup.
            while (parent is ViewGroup) {
                if (parent.shouldDelayChildPressedState()) {
                    shouldDelay = true
                    break
                }
                parent = parent.parent
            }
        }
        if (shouldDelay) {
            delay(z.t_2.a)
        }
        val press = d0.m_2(time)
        (secondArg as d0.k).a(press)
        // The press is emitted first and then stored in node.N.
        node.N = press
    }

    suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> runCase0()
            1 -> runCase1()
            2 -> runCase2(receiver)
            3 -> runCase3()
            4 -> runCase4()
            5 -> runCase5()
            else -> runCase6()
        }
    }
}
