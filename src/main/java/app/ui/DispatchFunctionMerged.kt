package app.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelLazy
import app.presence.settings2.ExperimentalRpcViewModel
import app.theme3.PreferenceStore as Prefs
import com.my.dorvidex.QuickControlsActivity
import com.stripe.android.networking.PaymentAnalyticsEvent

/**
 * Function object whose behaviour is picked by kind; target is cast to the type that kind expects,
 * so a mismatched target throws ClassCastException on invoke.
 */
class DispatchFunctionMerged(
    val kind: Int,
    val target: Any?,
) : () -> Any? {

    /**
     * Always uses kind 12; extra is not stored.
     */
    constructor(callback: b1.c5_2, extra: s2.r2_2) : this(12, callback)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        0 -> { (target as ActionHandler).handle(); Unit }
        1 -> (target as b1.pe_2).state.a() > 0f
        2 -> { val p = target as aj.dc; p.a.value = !p.f(); Unit }
        3 -> { ((target as la.i_2).q as () -> Any?).invoke(); Unit }
        4 -> { val p = target as aj.pb_2; if (!ts.p_2.O(p.e)) aj.sa_2.b?.invoke(p); Unit }
        // A null target or null h passes an empty string.
        5 -> g1.b_2.x((target as ig.m2_2?)?.h ?: "")
        6 -> (target as cn.f_2).e()
        7 -> { (target as androidx.lifecycle.g_2).m = null; Unit }
        8 -> androidx.lifecycle.d1_2.h(target as androidx.lifecycle.r1_2)
        9 -> { val p = target as b1.u1_2; ws.c0_2.A(p.C0(), null, null, NodeCoroutine(p, null, 4), 3); Unit }
        // Yields 0f when o or its state is absent.
        10 -> (target as b1.re_2).o?.state?.a() ?: 0f
        11 -> {
            val p = target as b1.r4_2
            val value = p.c.value
                ?: throw IllegalArgumentException("The density on DrawerState (" + p + ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?")
            value.b0(b1.t7_2.a)
        }
        // Always returns true after the callback runs.
        12 -> { (target as b1.c5_2).invoke(); true }
        13 -> { (target as b1.v6_2).r.invoke(); Unit }
        14 -> (target as b1.fa_2).c
        15 -> { val p = target as b1.ab_2; if (!p.n.value) p.b?.invoke(); Unit }
        16 -> (target as vg.h_2).d
        17 -> target as Float
        // A null target yields false.
        18 -> { val p = target as ws.e1_2?; p != null && !p.a() }
        19 -> (target as jg.e_2).b()
        20 -> { (target as go.u_2)(); Unit }
        21 -> { (target as eo.v_2).b(eo.t2.b); Unit }
        22 -> {
            val p = target as fk.o_2
            val m = bb.m_2(1)
            val l = la.l()
            l.o = m
            l.p = yc.vf_2.h(false)
            val b = p.b
            // Reads the stored publishable key, loading the configuration on first use
            val result = runCatching {
                // The loaded configuration is cached in ck.u_2.q, so stored preferences are read
                // only until the first successful load.
                var q = ck.u_2.q
                if (q == null) {
                    val a1 = ck.t_2(b).a
                    val string = a1.getString("key_publishable_key", null)
                    q = if (string != null) ck.u_2(string, a1.getString("key_account_id", null)) else null
                    if (q == null) {
                        // Thrown inside runCatching, so a missing key becomes a failed result
                        // rather than escaping invoke.
                        throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                    }
                    ck.u_2.q = q
                }
                q.o
            }
            // Exactly one analytics event is sent per call: available with the key, or unavailable
            // with "pk_undefined".
            result.getOrNull()?.let { p.a(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, it) }
            if (result.isFailure) {
                p.a(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined")
            }
            val e2: fk.e_2 = if (result.isSuccess) {
                val key = result.getOrThrow()
                val n = fk.n_2(key, 0)
                val q0 = km.q0_2(b, n, null, null, null, null, null, 32764)
                val j = vk.j_2(key, null, 6)
                val n1 = vk.n_2()
                val analytics = km.b_2(b, key, ur.w_2.o)
                val t = da.t_2()
                t.o = q0
                t.p = j
                t.q = m
                t.r = n1
                t.s = analytics
                val x = zs.m0_2.b(false)
                t.t = x
                t.u = zs.h0_2(x)
                t
            } else {
                // Used when no publishable key could be read.
                a5.a_2(13)
            }
            fk.m_2(l, e2, la.r_2(7), m)
        }
        23 -> {
            val p = target as g1.q1_2
            // The awaiter is taken under the p.b lock, but it is resumed after the lock is
            // released, so resumed code never runs while holding it.
            val continuation = synchronized(p.b) {
                val awaiter = p.v()
                // Relies on the enum order: any state at or before ShuttingDown throws instead of
                // handing out an awaiter that would never resume.
                if (p.t.value <= g1.o1_2.ShuttingDown) {
                    throw ws.c0_2.a("Recomposer shutdown; frame clock awaiter will never resume", p.d)
                }
                awaiter
            }
            continuation?.resumeWith(Result.success(Unit))
            Unit
        }
        24 -> throw IllegalStateException("DispatchFunctionMerged kind 24 is in DispatchFunction")
        25 -> loadRpcSettings()
        26 -> { (target as QuickControlsActivity).finish(); Unit }
        27 -> throw IllegalStateException("DispatchFunctionMerged kind 27 is in DispatchFunction")
        28 -> (target as gn.l).v
        else -> { (target as em.s_2).a(go.r_2.c); Unit }
    }

    private fun loadRpcSettings(): Any? {
        // target holds a Lazy whose value is itself a Lazy of the view model, such as the one
        // built by kind 24.
        val viewModel = ((target as Lazy<*>).value as Lazy<*>).value as ExperimentalRpcViewModel
        val stateFlow = viewModel.state
        // Retries until the new settings are applied atomically to the state
        do {
            val current = stateFlow.value
            val useApps = pref("experimental_rpc_use_apps", true)
            val useMedia = pref("experimental_rpc_use_media", true)
            val templateName = pref("experimental_rpc_template_name", "")
            val templateDetails = pref("experimental_rpc_template_details", "")
            val templateState = pref("experimental_rpc_template_state", "")
            val templateLarge = pref("k843p4_rpc_exp_template_large", "")
            val showCoverArt = pref("experimental_rpc_show_cover_art", true)
            val showAppIcon = pref("experimental_rpc_show_app_icon", false)
            val showPlaybackState = pref("experimental_rpc_show_playback_state", true)
            val enableTimestamps = pref("experimental_rpc_enable_timestamps", true)
            val hideOnPause = pref("experimental_rpc_hide_on_pause", false)
            val statusDisplayType = pref("experimental_rpc_status_display_type", -1)
            val statusRoll = pref("experimental_rpc_status_roll", false)
            val statusRollInterval = pref("experimental_rpc_status_roll_interval", 5)
            // Read straight from Prefs rather than through pref.
            val statusRollList = Prefs.statusRollList
            val activityType = pref("experimental_rpc_activity_type", -1)
            // Fields not listed keep their values from current, and all preferences are re-read on
            // each retry.
            val updated = current.copy(
                useApps = useApps,
                useMedia = useMedia,
                templateName = templateName,
                templateDetails = templateDetails,
                templateState = templateState,
                templateLarge = templateLarge,
                showCoverArt = showCoverArt,
                showAppIcon = showAppIcon,
                showPlaybackState = showPlaybackState,
                enableTimestamps = enableTimestamps,
                hideOnPause = hideOnPause,
                statusDisplayType = statusDisplayType,
                statusRoll = statusRoll,
                statusRollInterval = statusRollInterval,
                statusRollList = statusRollList,
                activityType = activityType,
            )
        } while (!stateFlow.compareAndSet(current, updated))
        return Unit
    }

    // Typed preference lookup; the default is only used for the matching type
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T> pref(key: String, default: T): T = when (T::class) {
        String::class -> Prefs.store.getString(key, default as String) as T
        Int::class -> Prefs.store.getInt(default as? Int ?: -1, key) as T
        Boolean::class -> Prefs.store.getBoolean(key, default as? Boolean ?: false) as T
        Float::class -> Prefs.store.getFloat(key, default as? Float ?: -1f) as T
        Long::class -> Prefs.store.getLong(default as? Long ?: -1L, key) as T
        else -> throw UnsupportedOperationException("Not yet implemented")
    }
}
