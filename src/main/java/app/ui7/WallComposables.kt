package app.ui7

import adapters.compose.*
import android.content.Context
import android.text.format.DateUtils
import f0.LayoutWeightElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.tasks2.dd_2
import app.tasks2.sb_2
import app.tasks2.se_2
import app.tasks2.te_2
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.reflect.KClass
import app.chat.LiveRpcCard as ChatCard
import app.ui.HomeWallState as DevWallState
import app.ui7.f6_2
import app.ui7.r_2
import app.ui7.s_2
import xc.w6_2
import xyz.Evraro.R

// senderDialog only; the object's other members are in WallComposablesMerged.kt (out of the build).
object WallComposables {
    @JvmStatic
    fun senderDialog(
        card: ChatCard,
        who: String,
        onDismiss: () -> Unit,
        primaryText: String?,
        secondaryText: String?,
        emphasized: Boolean,
        composer: g1.q_2,
        changed: Int,
        defaults: Int
    ) {
        var primary = primaryText
        var secondary = secondaryText
        var emphasizedValue = emphasized
        composer.b0(-913418480)
        // When changed already carries bits in 0x6 for card, those bits are used as they are. The
        // composer is queried only when the caller left that group at 0.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.h(card)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(who)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(onDismiss)) 256 else 128)
        }
        // Bit 8 of defaults marks primaryText as not supplied. Setting both bits of 0xc00 fills
        // the group without asking the composer, and primary becomes "" further down. Bits 0x10
        // and 0x20 do the same for secondary and emphasized.
        val primaryDefault = defaults and 8
        if (primaryDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(primary)) 2048 else 1024)
        }
        val secondaryDefault = defaults and 0x10
        if (secondaryDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.f(secondary)) 16384 else 8192)
        }
        val emphasizedDefault = defaults and 0x20
        if (emphasizedDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.g(emphasizedValue)) 131072 else 65536)
        }
        // 0x12493 picks the low bits of the six groups and 74898 is 0x12492. Skipping needs every
        // group to hold its lower value (2, 16, 128, 1024, 8192, 65536), either reported unchanged
        // or filled in as a default, with bit 0x1 clear.
        if ((0x12493 and dirty) == 74898 && composer.C()) {
            composer.T()
        } else {
            // Defaults apply only on the running path. The recompose lambda below receives changed
            // and defaults, not dirty, so the same defaults are re-applied on every pass.
            if (primaryDefault != 0) {
                primary = ""
            }
            if (secondaryDefault != 0) {
                secondary = ""
            }
            if (emphasizedDefault != 0) {
                emphasizedValue = false
            }
            val colors = composer.j(b1.x1_2.a) as b1.w1_2
            composer.Z(-1638089433)
            // isBlank also matches whitespace-only names, which fall back to the string resource
            // as well.
            val name = if (who.isBlank()) s_2.p(R.string.k843_chat_card_someone, composer) else who
            composer.p(false)
            val cardState = ChallengeScreen.rememberLook(card, composer, dirty and 0xe)
            composer.Z(-1638085395)
            // This is true only when the emphasized group reads exactly 131072 (0x20000), meaning
            // composer.g reported a change. A defaulted emphasized sets 0x30000, which is 196608,
            // so the effect is not rebuilt for the default.
            val effectInvalid = (0x70000 and dirty) == 131072
            var effectSlot = composer.N()
            if (effectInvalid || effectSlot === g1.k.a) {
                effectSlot = sender.SenderEffect(emphasizedValue, null, 1)
                composer.k0(effectSlot)
            }
            val effect = effectSlot as Function2<Any?, Any?, Any?>
            composer.p(false)
            // Unit is used as the key, so the key itself never changes between passes.
            g1.b_2.f(composer, Unit, effect)
            // Shifting dirty right by 6 moves the onDismiss group (128 or 256) into the lowest
            // group (2 or 4). For example, 256 shr 6 = 4, and 0x180 is then added for the
            // remaining flags.
            f6_2.b(
                onDismiss, null,
                o1.d_2.e(
                    -750362521, composer,
                    app.chat3.ChatCardContent(colors as app.tasks2.ThemeColors2, card, name, cardState, primary, secondary, emphasizedValue, onDismiss)
                ),
                composer, (dirty shr 6) and 0xe or 0x180, 2
            )
        }
        val updateScope = composer.t()
        if (updateScope != null) {
            // changed and defaults are stored rather than dirty, so the next pass recomputes the
            // groups from scratch.
            updateScope.d = app.ui2.ComposeWrapperLambda(card, who, onDismiss, primary, secondary, emphasizedValue, changed, defaults)
        }
    }
}
