/*
 * Routes each value emitted to a flow to one handler picked by the integer kind, casting both the
 * emitted value and the stored target to the types that handler expects and then calling into the
 * target. Kinds 10 to 12 go through the two lyric helpers, which log ordinary failures but rethrow
 * cancellation so the collecting coroutine can still be cancelled. Several kinds replace a field
 * held in the target with a compareAndSet retry loop. Any kind outside 0 to 26, negative ones
 * included, stores the value and throws, which ends collection after the first emission.
 */
package app.tasks2

import android.os.Build
import android.view.View
import com.my.dorvidex.MainActivity
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc
import com.my.dorvidex.feature_rpc_base.services.TorviZoService
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.PaymentAuthWebViewActivity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.functions.Function1
import xyz.Evraro.R
import app.ui8.kf

// Flow collector whose handler is chosen by kind.
class LyricPushDispatcher(
    val kind: Int,
    val target: Any?,
) : FlowCollector<Any?> {

    // Pushes the current lyrics when enabled; failures other than cancellation are logged.
    suspend fun pushLyricUpdate() {
        // The cast sits outside the try, so a target of the wrong type throws straight to the
        // collector instead of being logged.
        val service = target as CustomRpcService
        // When lyrics are disabled, neither source is read and nothing is pushed.
        if (!service.isLyricsEnabled) return
        try {
            // Whichever source is active gets the same c.p() check; on the alternate path a null f
            // counts as nothing to push.
            val hasLyrics = if (service.useAlternateSource) {
                val nowPlaying = service.alternateSource().f
                nowPlaying != null && nowPlaying.c.p()
            } else {
                service.defaultSource().c.p()
            }
            if (hasLyrics) {
                service.pushLyrics(Long.MAX_VALUE, vg.a1_2.e)
            }
        } catch (e: CancellationException) {
            // The kotlinx coroutine cancellation exception is this same JVM type on the JVM, so
            // cancellation is passed on rather than logged as a failed push.
            throw e
        } catch (e: Exception) {
            // A failure with no message is logged with an empty string after the prefix.
            service.logger().d("CustomRpcService", "Lyric push failed: ${e.message ?: ""}")
        }
    }

    // Kind 11 pushes through ExperimentalRpc, any other kind through TorviZoService.
    suspend fun pushServiceLyricUpdate() {
        // Kind 12 and any other kind that reaches here take the TorviZoService branch.
        when (kind) {
            11 -> {
                try {
                    // Unlike pushLyricUpdate, the cast is inside the try; the catch block casts
                    // again to reach the logger.
                    val rpc = target as ExperimentalRpc
                    ExperimentalRpc.pushLyrics(rpc)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val rpc = target as ExperimentalRpc
                    rpc.logger().d("ExperimentalRPC", "Lyric push failed: ${e.message ?: ""}")
                }
            }

            else -> {
                try {
                    // The same pattern as kind 11, using TorviZoService's static pushLyrics and
                    // logger.
                    val rpc = target as TorviZoService
                    TorviZoService.pushLyrics(rpc)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val rpc = target as TorviZoService
                    rpc.logger().d("TorviZoService", "Lyric push failed: ${e.message ?: ""}")
                }
            }
        }
    }

    /**
     * Called once for each upstream value. A value or target whose type does not match its kind's
     * branch throws ClassCastException out of the collector.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val interaction = value as d0.j_2
                val state = target as g1.b1_2
                // The first group of interaction types passes 1 and the second passes -1; any
                // other interaction is ignored.
                when (interaction) {
                    is d0.m_2, is d0.d_2 -> {
                        a2.s_2.x(state, 1)
                    }

                    is d0.n_2, is d0.e_2, is d0.l -> {
                        a2.s_2.x(state, -1)
                    }

                    else -> {}
                }
            }

            1 -> {
                // The emitted value is never read; every emission triggers t(Unit).
                val outer = target as ys.g_2
                outer.t(Unit)
            }

            2 -> {
                val sheet = value as qn.b_2
                @Suppress("UNCHECKED_CAST")
                val callback = target as Function1<qn.b_2, Unit>
                callback.invoke(sheet)
            }

            3 -> {
                val activity = target as MainActivity
                activity.handleStateUpdate()
            }

            4 -> {
                // Kinds 4 to 6 skip null emissions, so the activity only ever receives non-null
                // results.
                val maybeResult = value as hl.p_2?
                if (maybeResult != null) {
                    val launcherActivity = target as GooglePayLauncherActivity
                    launcherActivity.A(maybeResult)
                }
            }

            5 -> {
                val maybeResult = value as hl.h0_2?
                if (maybeResult != null) {
                    val launcherActivity = target as GooglePayPaymentMethodLauncherActivity
                    launcherActivity.A(maybeResult)
                }
            }

            6 -> {
                val paymentResult = value as jn.d_2?
                if (paymentResult != null) {
                    val confirmationActivity = target as PaymentLauncherConfirmationActivity
                    confirmationActivity.A(paymentResult)
                }
            }

            7 -> {
                val viewState = value as sn.t_2
                val updateHandler = target as kn.d_2
                // The handler does no work of its own and passes the state to the function held in
                // its f field.
                updateHandler.f.invoke(viewState)
            }

            8 -> {
                val viewState = value as sn.t_2?
                val input = target as kn.v_2
                // For a null state the method still calls input.a, with a null payment method and
                // isMandate false, because the safe cast below also gives null.
                val paymentMethod = if (viewState == null) {
                    null
                } else {
                    val markFieldAsTouched = input.d
                    val clearFieldErrorOnChange = input.b
                    viewState.d(clearFieldErrorOnChange, markFieldAsTouched.invoke())
                }
                val streamingViewState = viewState as? sn.s_2
                // This is true only for an sn.s_2 state whose o.s is SepaDebit; any other state
                // passes false.
                val isMandate = streamingViewState != null && streamingViewState.o.s == hm.n3_2.SepaDebit
                input.a(paymentMethod, isMandate)
            }

            9 -> {
                val query = value as String
                val editor = target as ln.z_2
                val iconState = editor.w
                // An empty query sets r to null. Any other query installs a fresh hp.r2_2 built
                // with the clear icon. The loop reads current but never uses it in the new value,
                // so it retries only until the write lands.
                if (query.length == 0) {
                    do {
                        val current = iconState.r.value
                    } while (!iconState.r.compareAndSet(current, null))
                } else {
                    // A new hp.r2_2 is built on every attempt of the loop.
                    do {
                        val current = iconState.r.value
                    } while (!iconState.r.compareAndSet(
                            current,
                            hp.r2_2(
                                R.drawable.stripe_ic_clear,
                                true,
                                ln.t_2(editor, 2),
                                2
                            )
                        )
                    )
                }
            }

            10 -> {
                pushLyricUpdate()
            }

            11, 12 -> {
                pushServiceLyricUpdate()
            }

            13 -> {
                val wrapper = target as q0.l
                // On devices below SDK 34 the emission is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    wrapper.a().startStylusHandwriting(wrapper.b)
                }
            }

            // Passes on each record that falls inside the time range held by the target.
            14 -> {
                @Suppress("UNCHECKED_CAST")
                val records = value as List<w5.m1_2>
                val fragment = target as androidx.fragment.app.f0_2
                for (record in records) {
                    // The range is read from the fragment again for each record, not once per
                    // list.
                    val timeRange = fragment.p as q5.p_2
                    val matchesRange = when (record) {
                        is w5.f_2 -> yc.he.d(record.a, timeRange, record.b)
                        is w5.e1_2 -> {
                            // An e1_2 record needs a non-null L and a strictly positive kf.e
                            // result; a result of exactly 0.0 excludes it.
                            record.L != null && kf.e(record, timeRange) > 0.0
                        }
                        is w5.p1_2 -> record.c().any { snapshot ->
                            val instant = when (snapshot) {
                                is w5.m_2 -> snapshot.a
                                is w5.w1_2 -> snapshot.a
                                is w5.y1_2 -> snapshot.a
                                else -> throw IllegalStateException("Unsupported type for time: $snapshot")
                            }
                            yc.he.d(instant, timeRange, record.f())
                        }
                        else -> {
                            // Records earlier in the list have already been handed to the adapter
                            // when this throws.
                            throw IllegalStateException(
                                "Unsupported record type for aggregation fallback: " +
                                    (l5.a_2.b[record::class] as String?)
                            )
                        }
                    }
                    if (matchesRange) {
                        // The adapter is read from the fragment only for records that match.
                        val adapter = fragment.q as q5.g_2
                        adapter.g(record)
                    }
                }
            }

            // Hands the label on only while the derived text is null or blank.
            15 -> {
                val countryLabel = value as String
                // With a null controller the display name is null, so the branch below runs, but
                // the null tracker means nothing is called.
                val controller = target as hp.a1_2?
                val countryElement = controller?.c
                val countryDisplayName = if (countryElement == null) {
                    null
                } else {
                    ts.p_2.X(countryElement.e.value as String, (countryElement.j.p.invoke() as hp.h1_2).c())
                }
                if (countryDisplayName == null || ts.p_2.O(countryDisplayName)) {
                    val tracker = controller?.c?.i
                    tracker?.q(countryLabel)
                }
            }

            // The flag is set only while the value is 0.
            16 -> {
                val post = (value as Number).toInt()
                val progressBar = target as rh.b5_2
                // The Number is truncated by toInt, so 0.5 becomes 0 and sets the flag, while 3
                // clears it.
                progressBar.a0 = post == 0
            }

            17 -> {
                val velocity = (value as Number).toFloat()
                val value2 = target as s2.a2_2
                // Any boxed numeric type is accepted and converted to Float before it is passed
                // on.
                value2.o.p(velocity)
            }

            18 -> {
                val isCbcEligible = value as Boolean
                val widget = target as CardMultilineWidget
                widget.`getCardBrandView$payments_core_release`().setCbcEligible(isCbcEligible)
            }

            19 -> {
                val shouldComplete = value as Boolean
                // False emissions do nothing. True hides the bar with View.GONE (8), and this
                // branch never shows it again.
                if (shouldComplete) {
                    val activity = target as PaymentAuthWebViewActivity
                    val progressBar: View = activity.C().b
                    progressBar.setVisibility(8)
                }
            }

            20 -> {
                val isSaved = value as vl.a0_2
                val input = target as vl.i_2
                // The loop retries until v is unchanged between the read and the write, so the
                // other fields of the copy always come from the latest state.
                do {
                    val current = input.v.value
                } while (!input.v.compareAndSet(
                        current,
                        vl.k.a(
                            current as vl.k,
                            isSaved,
                            false,
                            false,
                            null,
                            254
                        )
                    ))
            }

            21 -> {
                val message = value as String?
                if (message != null) {
                    val action = target as vn.v_2
                    action.D.i.q(message)
                }
            }

            22 -> {
                val status = value as xh.x1_2
                val motion = target as xh.k1_2
                // The emitted status goes to the static method together with the target.
                xh.k1_2.i(motion, status)
            }

            23 -> {
                val activity = target as ManageActivity
                // B runs before finish, and the emitted value is ignored.
                ManageActivity.B(activity)
                activity.finish()
            }

            24 -> {
                val sponsored = value as Boolean
                val state = target as yn.z_2
                do {
                    val current = state.b.value
                } while (!state.b.compareAndSet(current, yn.w_2.a(current as yn.w_2, null, !sponsored, 7)))
            }

            25 -> {
                val placeholder = value as String?
                if (placeholder != null) {
                    val pickerAction = target as zl.g_2
                    pickerAction.l(placeholder)
                }
            }

            26 -> {
                // Only the o field of the emitted value is kept and written into the copied state.
                val status = (value as us.a_2).o
                val owner = target as zn.u_2
                do {
                    val current = owner.s.value
                } while (!owner.s.compareAndSet(current, zn.n_2.a(current as zn.n_2, status, null, 6)))
            }

            // Stores the value in the target and stops the collection.
            else -> {
                (target as ks.w_2).o = value
                // Any kind not matched above ends up here. The value is written to the target
                // first because nothing after the throw runs.
                throw at.a_2(this)
            }
        }
    }
}
