package app.chat3

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import app.chat.CacheRequest
import app.chat.CardExtra
import app.chat.ChatMessage
import app.chat.ChatStatus
import app.chat.GalleryPreset
import app.chat.KCoinPublicItem
import app.chat.MomentItem
import app.menu.NameRequest
import app.chat.ProfileCard
import app.popout.ChatRepository
import app.popout.PopoutLauncher
import app.popout.PopoutMessageText
import app.presence.MultiAccount
import app.presence4.ActiveRpc
import app.ui7.HomeSupport
import app.ui7.hasPresenceText
import app.ui8.Categories
import com.google.android.material.textfield.TextInputLayout
import com.my.dorvidex.domain.model.rpc.RpcConfig
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.ShippingInfoWidget
import com.stripe.android.view.StripeEditText
import gallery.GalleryItem
import java.io.IOException
import java.net.URL
import java.util.UUID
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.launch
import xyz.Evraro.R

// The merged class's opcodes that the build's ActionDispatcher no longer holds (they name classes that
// no file holds or that are not in the build), moved here unchanged and kept out of the build; the
// other opcodes stand in ActionDispatcher (README, session 18).
/**
 * Zero-argument callback whose body is selected by [opcode]; [secondary] and [primary]
 * hold the values captured by that callback.
 */
class ActionDispatcherMerged(val secondary: Any?, val opcode: Int, val primary: Any?) : () -> Any? {

    /**
     * Returns Unit unless a branch returns its own value (14, 15, 17, 24, 25). 17 may also return
     * null.
     */
    override fun invoke(): Any? {
        when (opcode) {
            22 -> {
                (secondary as tn.c_2).f(primary)
            }

            25 -> {
                val pre = secondary as vn.p_2
                val params = primary as un.a_2
                val linkState = pre.l
                // Arguments are positional and not in field-letter order (d after i, j after k).
                // linkState is passed only when it is an sn.o_2, otherwise null.
                return vn.u_2(pre.a, pre.b, pre.c, params, pre.e, pre.f, pre.g, pre.h, pre.i, pre.d, if (linkState is sn.o_2) linkState else null, pre.k, pre.j)
            }

            26 -> {
                (secondary as (wl.a_2) -> Unit).invoke(primary as wl.a_2)
            }

            28 -> {
                val activity = secondary as PollingActivity
                val state = primary as g1.l2_2<Any?>
                // Acts only when the state is Failed.
                if ((state.value as zn.n_2).c == zn.m_2.Failed) {
                    (activity.Q.value as zn.u_2).k()
                }
            }

            else -> {
                throw IllegalStateException("ActionDispatcher opcode $opcode is in ActionDispatcher")
            }
        }
        return Unit
    }
}
