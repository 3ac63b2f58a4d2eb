package app.ui

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import androidx.compose.ui.Modifier
import com.my.dorvidex.domain.model.rpc.RpcConfig
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService
import xyz.Evraro.R
import java.io.File

/**
 * Shared [Function1] implementation; [branch] selects which captured behaviour runs on [invoke].
 * DispatchLambda8's branches 1 to 18, moved here unchanged and kept out of the build: their classes are not in the
 * build, and no file in the build creates them. Branch 0 (the automation screen's list) is in DispatchLambda8.
 */
class DispatchLambda8Merged : Function1<Any?, Any?> {
    /**
     * Each constructor fixes branch and stores its arguments in the capture slots in an order
     * particular to that branch. invoke casts the slots back by that same order, so a slot filled
     * with the wrong type fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    val branch: Int
    val captureP: Any?
    val captureQ: Any?
    val captureR: Any?
    val captureS: Any?
    val captureT: Any?

    constructor(
        captureQ: androidx.lifecycle.c0_2,
        captureP: Context?,
        captureR: g1.w0_2<Any?>,
        captureS: g1.w0_2<Any?>,
        captureT: g1.w0_2<Any?>
    ) {
        branch = 2
        this.captureQ = captureQ
        this.captureP = captureP
        this.captureR = captureR
        this.captureS = captureS
        this.captureT = captureT
    }

    constructor(
        captureP: Context?,
        captureR: g1.w0_2<Any?>,
        captureS: g1.w0_2<Any?>,
        captureQ: g1.w0_2<Any?>,
        captureT: g1.w0_2<Any?>
    ) {
        branch = 12
        this.captureP = captureP
        this.captureR = captureR
        this.captureS = captureS
        this.captureQ = captureQ
        this.captureT = captureT
    }

    constructor(
        captureP: Context?,
        captureR: g1.w0_2<Any?>,
        captureS: g1.w0_2<Any?>,
        captureQ: g1.w0_2<Any?>,
        captureT: g1.c1_2
    ) {
        branch = 13
        this.captureP = captureP
        this.captureR = captureR
        this.captureS = captureS
        this.captureQ = captureQ
        this.captureT = captureT
    }

    constructor(
        captureQ: RpcConfig,
        captureR: g1.w0_2<Any?>,
        captureS: Function1<*, *>,
        captureP: Function1<*, *>,
        captureT: Function1<*, *>
    ) {
        branch = 15
        this.captureQ = captureQ
        this.captureS = captureS
        this.captureP = captureP
        this.captureR = captureR
        this.captureT = captureT
    }

    constructor(
        captureQ: RpcConfig,
        captureS: xh.y1_2,
        captureP: Function1<*, *>,
        captureT: Function1<*, *>,
        captureR: g1.w0_2<Any?>
    ) {
        branch = 14
        this.captureQ = captureQ
        this.captureS = captureS
        this.captureP = captureP
        this.captureT = captureT
        this.captureR = captureR
    }

    constructor(
        captureR: g1.w0_2<Any?>,
        captureP: Context?,
        captureQ: Function1<*, *>,
        captureS: ws.a0_2,
        captureT: b1.hb_2
    ) {
        branch = 16
        this.captureR = captureR
        this.captureP = captureP
        this.captureQ = captureQ
        this.captureS = captureS
        this.captureT = captureT
    }

    constructor(
        captureR: File,
        captureS: e.j_2,
        captureQ: js.a_2<*>,
        captureP: Function1<*, *>,
        captureT: Function1<*, *>
    ) {
        branch = 18
        this.captureR = captureR
        this.captureS = captureS
        this.captureQ = captureQ
        this.captureP = captureP
        this.captureT = captureT
    }

    /**
     * Only this constructor lets the caller pick branch, and it is the only way to reach branches
     * 3 to 8. Any branch value that no case matches, including 18, falls through to the else
     * branch in invoke.
     */
    constructor(
        captureQ: Any?,
        captureR: Any?,
        captureS: Any?,
        captureP: Any?,
        captureT: Any?,
        branch: Int
    ) {
        this.branch = branch
        this.captureQ = captureQ
        this.captureR = captureR
        this.captureS = captureS
        this.captureP = captureP
        this.captureT = captureT
    }

    constructor(
        captureR: String,
        captureS: xw.r0_2,
        captureP: Function1<*, *>,
        captureQ: js.a_2<*>,
        captureT: Modifier
    ) {
        branch = 17
        this.captureR = captureR
        this.captureS = captureS
        this.captureP = captureP
        this.captureQ = captureQ
        this.captureT = captureT
    }

    constructor(
        captureQ: Function1<*, *>,
        captureS: String,
        captureT: String,
        captureP: Context?,
        captureR: g1.w0_2<Any?>
    ) {
        branch = 11
        this.captureQ = captureQ
        this.captureS = captureS
        this.captureT = captureT
        this.captureP = captureP
        this.captureR = captureR
    }

    constructor(
        captureS: rh.we_2,
        captureQ: js.a_2<*>,
        captureP: Context?,
        captureT: String,
        captureR: g1.w0_2<Any?>
    ) {
        branch = 10
        this.captureS = captureS
        this.captureQ = captureQ
        this.captureP = captureP
        this.captureT = captureT
        this.captureR = captureR
    }

    constructor(
        captureQ: ws.a0_2,
        captureT: rh.b5_2,
        captureP: Context?,
        captureR: g1.w0_2<Any?>,
        captureS: g1.w0_2<Any?>
    ) {
        branch = 9
        this.captureQ = captureQ
        this.captureT = captureT
        this.captureP = captureP
        this.captureR = captureR
        this.captureS = captureS
    }

    constructor(
        captureQ: zs.f0_2,
        captureR: ws.a0_2,
        captureS: js.e_2<Any?, Any?, Any?, Any?>,
        captureT: Function1<*, *>,
        captureP: Context?
    ) {
        branch = 1
        this.captureQ = captureQ
        this.captureR = captureR
        this.captureS = captureS
        this.captureT = captureT
        this.captureP = captureP
    }

    override fun invoke(branchArg: Any?): Any? {
        val unit = tr.y_2.a
        when (branch) {
            0 -> throw IllegalStateException("DispatchLambda8Merged branch 0 is in DispatchLambda8")
            1 -> {
                val f0 = captureQ as zs.f0_2
                val a0 = captureR as ws.a0_2
                val e = captureS as js.e_2<Any?, Any?, Any?, Any?>
                val function = captureT as Function1<Any?, Any?>
                val context = captureP as Context
                val uri = branchArg as Uri?
                if (uri != null) {
                    val f = 0.0F
                    val x = f0 as zs.x0
                    // The value passed to x.j is reset to 0 before the task is launched.
                    x.j(null, f)
                    ws.c0_2.A(a0, null, null, SuspendTask(e, uri, f0, function, context, null, 0), 3)
                }
                return unit
            }
            2 -> {
                val c0 = captureQ as androidx.lifecycle.c0_2
                val context = captureP as Context
                val w0 = captureR as g1.w0_2<Any?>
                val w01 = captureS as g1.w0_2<Any?>
                val w03 = captureT as g1.w0_2<Any?>
                val mo = LifecycleStateObserver(context, w0, w01, w03, 0)
                // The observer is added here, and the returned DisposableAction is built from this
                // c0 and this same observer.
                c0.j().a(mo)
                return DisposableAction(c0, 1, mo)
            }
            3 -> {
                val a0 = captureQ as ws.a0_2
                val w0 = captureR as g1.w0_2<Any?>
                val l = captureS as g1.w0_2<Any?>
                val w01 = captureP as g1.w0_2<Any?>
                val w03 = captureT as g1.w0_2<Any?>
                val result = branchArg as kn.o2_2
                if (result is kn.m2_2) {
                    w0.value = aj.a3_2.a
                    val value = l.value as String
                    if (!ts.p_2.O(value)) {
                        // The work is launched only when ts.p_2.O is false for l.value. w0 is set
                        // first either way, so the state changes even when nothing is launched.
                        ws.c0_2.A(a0, null, null, PaymentResultTask(value, w01, w03, w0, null, 2), 3)
                    }
                } else if (result is kn.l2_2) {
                    val value = l.value as String
                    w0.value = aj.y2_2.a
                    if (!ts.p_2.O(value)) {
                        ws.c0_2.A(a0, null, null, a1.g_2(value, w01, null, 8), 3)
                    }
                } else {
                    // The three checks cover every result this code handles; any other subtype
                    // throws ab.e_2(0).
                    if (result !is kn.n2_2) {
                        throw ab.e_2(0)
                    }
                    var message: String? = result.o.message
                    if (message != null) {
                        // A message for which ts.p_2.O holds is treated like a null one, so the
                        // fixed fallback text is shown instead.
                        if (ts.p_2.O(message)) {
                            message = null
                        }
                    }
                    w0.value = aj.x2_2(message ?: "That payment could not be completed.")
                }
                return unit
            }
            4 -> {
                val a0 = captureQ as ws.a0_2
                val w0 = captureR as g1.w0_2<Any?>
                val l = captureS as g1.w0_2<Any?>
                val w01 = captureP as g1.w0_2<Any?>
                val b1 = captureT as g1.b1_2
                val result = branchArg as kn.o2_2
                if (result is kn.m2_2) {
                    w0.value = aj.c5_2.a
                    val value = l.value as String
                    if (!ts.p_2.O(value)) {
                        ws.c0_2.A(a0, null, null, aj.q3_2(1, w01, w0, b1, value, null), 3)
                    }
                } else if (result is kn.l2_2) {
                    val value = l.value as String
                    w0.value = aj.a5_2.a
                    if (!ts.p_2.O(value)) {
                        ws.c0_2.A(a0, null, null, aj.o0_2(value, null, 1), 3)
                    }
                } else {
                    // As in branch 3, any result outside the three handled subtypes throws.
                    if (result !is kn.n2_2) {
                        throw ab.e_2(0)
                    }
                    var message: String? = result.o.message
                    if (message != null) {
                        if (ts.p_2.O(message)) {
                            message = null
                        }
                    }
                    w0.value = aj.z4_2(message ?: "That payment could not be completed.")
                }
                return unit
            }
            5 -> {
                val a = captureQ as pl.a_2
                val b = captureR as ql.b_2
                val function = captureS as Function1<Any?, Any?>
                val function1 = captureP as Function1<Any?, Any?>
                val function2 = captureT as Function1<Any?, Any?>
                val a2 = a.a
                val r = a.x.get() as kl.r_2
                val a1 = a.y.get() as nl.a_2
                val x = (app.signedout.N.get() as jl.t_2).x
                val b2 = a1.b
                val a4 = a1.a
                val z = l2.z_2(a4, b2, x)
                val bb = a.n.get() as ok.b_2
                return am.d0_2(a2, b, r, z, bb, function, function1, function2)
            }
            6 -> {
                val a0 = captureQ as ws.a0_2
                val w0 = captureR as g1.w0_2<Any?>
                val z = captureS as h0.z_2
                val g = captureP as qs.g_2
                val c0 = captureT as c1.c0_2
                val intValue = branchArg as Int
                // w0 is flipped before the task is launched with intValue.
                w0.value = !(w0.value as Boolean)
                ws.c0_2.A(a0, null, null, at.m_2(intValue, 1, z, g, c0, null), 3)
                return unit
            }
            7 -> {
                val c0 = captureQ as androidx.lifecycle.c0_2
                val w0 = captureR as g1.w0_2<Any?>
                val w01 = captureS as g1.w0_2<Any?>
                val w03 = captureP as g1.w0_2<Any?>
                val w04 = captureT as g1.w0_2<Any?>
                val mo = LifecycleStateObserver(w0, w01, w03, w04)
                // Same pairing as branch 2, with selector 7 for the DisposableAction.
                c0.j().a(mo)
                return DisposableAction(c0, 7, mo)
            }
            8 -> {
                val n = captureQ as zi.n_2
                val w0 = captureR as g1.w0_2<Any?>
                val w01 = captureS as g1.w0_2<Any?>
                val w03 = captureP as g1.w0_2<Any?>
                val w04 = captureT as g1.w0_2<Any?>
                val s2 = branchArg as String
                // The w0 flag picks which field and which store key receive s2. Both flags are
                // then cleared, so the next call goes to the w03/n.h side unless w0 is set again.
                if (w0.value as Boolean) {
                    w01.value = s2
                    app.theme3.PreferenceStore.put(n.f, s2)
                } else {
                    w03.value = s2
                    app.theme3.PreferenceStore.put(n.h, s2)
                }
                val b2 = false
                w0.value = b2
                w04.value = b2
                return unit
            }
            9 -> {
                val a0 = captureQ as ws.a0_2
                val b5 = captureT as rh.b5_2
                val context = captureP as Context
                val w0 = captureR as g1.w0_2<Any?>
                val w01 = captureS as g1.w0_2<Any?>
                val uri = branchArg as Uri?
                if (uri != null) {
                    ws.c0_2.A(a0, null, null, oi.t_2(b5, uri, context, w0, w01, null), 3)
                }
                return unit
            }
            10 -> {
                val we = captureS as rh.we_2
                val a = captureQ as js.a_2<*>
                val context = captureP as Context
                val s2 = captureT as String
                val w0 = captureR as g1.w0_2<Any?>
                // The shared rh.i8_2.a value is set to we before a.invoke and the rh.l4_2.l call
                // run.
                rh.i8_2.a.value = we
                a.invoke()
                rh.l4_2.l(we, context, s2, rh.xe_2.a(s2), rh.c4_2(we, a, 0), rh.b3_2(w0, 7))
                return DisposableAction(s2, 18, we)
            }
            11 -> {
                val function = captureQ as Function1<Any?, Any?>
                var s2 = captureS as String
                val s3 = captureT as String
                val context = captureP as Context
                val w0 = captureR as g1.w0_2<Any?>
                val a = branchArg as og.a_2
                // w0 is cleared before the result is examined.
                w0.value = null
                // When a.d is set, the captured s2 is passed unchanged. Otherwise s3 is passed
                // when a.a is set, or the failure string formatted with a.b when it is not.
                if (!a.d) {
                    s2 = if (a.a) {
                        s3
                    } else {
                        context.getString(R.string.k843_gallery_report_failed, a.b)
                    }
                }
                function.invoke(s2)
                return unit
            }
            12 -> {
                val w0 = captureR as g1.w0_2<Any?>
                val context = captureP as Context
                val w01 = captureS as g1.w0_2<Any?>
                val w03 = captureQ as g1.w0_2<Any?>
                val w04 = captureT as g1.w0_2<Any?>
                val h = branchArg as cj.h_2
                // Adds one item per entry of w0's list in list order; an empty list adds nothing.
                for (g in w0.value as List<dh.g0_2>) {
                    val u = AccountItemLambda(17, w0, w01, w03, w04, g, context)
                    h.a(o1.c_2(u, true, -836185081))
                }
                return unit
            }
            13 -> {
                val context = captureP as Context
                val w0 = captureR as g1.w0_2<Any?>
                val l = captureS as g1.w0_2<Any?>
                val w01 = captureQ as g1.w0_2<Any?>
                val c1 = captureT as g1.c1_2
                branchArg as Boolean
                if (!ti.y_2.n(w0)) {
                    val value = l.value as List<dh.g0_2>?
                    run {
                        // A null list passes this test and then throws at value!!. An empty list
                        // skips the loop and falls through to the message below.
                        if (value == null || !value.isEmpty()) {
                            // Start the service only when at least one account is enabled
                            for (g in value!!) {
                                if (g.h) {
                                    w0.value = true
                                    // Sets a time 2500 ms past the current elapsedRealtime. The
                                    // stop path below sets the same offset.
                                    c1.p(SystemClock.elapsedRealtime() + 2500L)
                                    context.startForegroundService(ti.j0_2.l(context, null))
                                    // This return leaves invoke itself, not just run, so the error
                                    // message below is only set when no entry has h set.
                                    return unit
                                }
                            }
                        }
                    }
                    w01.value = context.getString(R.string.k843_multi_acc_need_enabled)
                } else {
                    w0.value = false
                    c1.p(SystemClock.elapsedRealtime() + 2500L)
                    // The stop path passes "Stop Service" where the start path passes null, and it
                    // does no account check.
                    context.startForegroundService(ti.j0_2.l(context, "Stop Service"))
                }
                return unit
            }
            14 -> {
                val config = captureQ as RpcConfig
                val y1 = captureS as xh.y1_2
                val function = captureP as Function1<Any?, Any?>
                val function1 = captureT as Function1<Any?, Any?>
                val w0 = captureR as g1.w0_2<Any?>
                val h = branchArg as cj.h_2
                // Two items are added from the same captures, differing only in the selector 0 and
                // 1.
                val a0 = xh.a0_2(config, y1, function, function1, w0, 0)
                h.a(o1.c_2(a0, true, -1874159325))
                val a01 = xh.a0_2(config, y1, function, function1, w0, 1)
                h.a(o1.c_2(a01, true, -1118316788))
                return unit
            }
            15 -> {
                val config = captureQ as RpcConfig
                val function = captureS as Function1<Any?, Any?>
                val function1 = captureP as Function1<Any?, Any?>
                val w0 = captureR as g1.w0_2<Any?>
                val function2 = captureT as Function1<Any?, Any?>
                val h = branchArg as cj.h_2
                // Two items are added, differing only in the selector 1 and 2.
                val s = xh.s_2(config, function, function1, w0, function2, 1)
                h.a(o1.c_2(s, true, -1392539865))
                val s1 = xh.s_2(config, function, function1, w0, function2, 2)
                h.a(o1.c_2(s1, true, -1110914032))
                return unit
            }
            16 -> {
                val l = captureR as g1.w0_2<Any?>
                val context = captureP as Context
                val function = captureQ as Function1<Any?, Any?>
                val a0 = captureS as ws.a0_2
                val hb = captureT as b1.hb_2
                val booleanValue = branchArg as Boolean
                val value = l.value as RpcConfig
                if (booleanValue) {
                    // Enabling requires a stored login token
                    val s2: String = app.theme3.PreferenceStore.prefs.getString("token", "")
                    if (s2.isEmpty()) {
                        val string = context.getString(R.string.login_required_message)
                        xh.g0_2.g(a0, hb, string)
                        return unit
                    }
                }
                if (booleanValue && ts.p_2.O(value.i())) {
                    val string = context.getString(R.string.activity_name_required)
                    xh.g0_2.g(a0, hb, string)
                } else {
                    // The callback runs before the service is started or stopped. Disabling never
                    // hits either check.
                    function.invoke(booleanValue)
                    if (booleanValue) {
                        mi.f2_2.s(context, value)
                    } else {
                        j2.a_2.w(context, CustomRpcService::class.java)
                    }
                }
                return unit
            }
            17 -> {
                val s2 = captureR as String
                val r0 = captureS as xw.r0_2
                val function = captureP as Function1<Any?, Any?>
                val a = captureQ as js.a_2<*>
                val modifier = captureT as Modifier
                val h = branchArg as cj.h_2
                // A single item is added, built from all five captures with selector 1.
                val p = xw.p_2(s2, r0, function, a, modifier, 1)
                h.a(o1.c_2(p, true, -94649819))
                return unit
            }
            else -> {
                val file = captureR as File
                val j = captureS as e.j_2
                val a = captureQ as js.a_2<*>
                val function = captureP as Function1<Any?, Any?>
                val function1 = captureT as Function1<Any?, Any?>
                val i = branchArg as h0.i_2
                val f3 = rh.f3_2(18, j)
                // The f3 item is always emitted first, even when no file entries follow.
                h0.i_2.o(i, null, o1.c_2(f3, true, -701922477), 3)
                // File.list returns null when file is not a directory or cannot be read. In that
                // case only the f3 item is shown.
                val ss = file.list(zh.i_2.a)
                val iterable: Iterable<String>? = ss?.let { ur.l.d(it) }
                if (iterable != null) {
                    for (s2 in iterable) {
                        val z = Formatter2(s2, a, function, file, function1, 25)
                        h0.i_2.o(i, null, o1.c_2(z, true, -164448764), 3)
                    }
                }
                return unit
            }
        }
    }
}
