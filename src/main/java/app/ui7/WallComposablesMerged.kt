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

/*
 * Ktor client's HttpClient(engineFactory, block), merged into WallComposables and called by no file. Moved here
 * unchanged and left out of the build: its Ktor classes (jq.h_2, gq.g_2, gq.d_2) are not declared in stubs/.
 * Below it, WallComposables' members that still name classes out of the build, moved here unchanged:
 * textInputDialog (SectionComposable, LabelledAction), prereleaseToggleRow (ContextSheetContent, SettingsLambda's
 * kinds 9 and 10), muteBanner (AppealSubmitHandler, ui.MuteBannerContent) and analyticsRow (PrivacyContent).
 */
object WallComposablesMerged {
    @JvmStatic
    fun createHttpClient(engineFactory: jq.h_2, block: (gq.g_2) -> Unit): gq.d_2 {
        val httpClientConfig = gq.g_2()
        // The block runs before the engine is created, so settings it makes on httpClientConfig.d
        // reach engineFactory.a.
        block.invoke(httpClientConfig)
        val engine = engineFactory.a(httpClientConfig.d)
        val client = gq.d_2(engine, httpClientConfig)
        // With !!, a missing element fails right here with a NullPointerException.
        val job = client.r.r(ws.x_2.p)!!
        (job as ws.e1_2).G(b0.x0(9, engine))
        return client
    }

    @JvmStatic
    fun textInputDialog(changed: Int, composer: g1.q_2, type: String, onDismiss: () -> Unit, onSubmit: (String) -> Unit) {
        composer.b0(-1214486763)
        // Skipping needs the masked value to be exactly 146 (0x92). A 4 from type or 256 from
        // onSubmit leaves bit 0x2 or 0x80 unset unless changed already has it, and the dialog body
        // then runs.
        if (((changed or (if (composer.f(type)) 4 else 2) or (if (composer.h(onSubmit)) 256 else 128)) and 0x93) == 146 && composer.C()) {
            composer.T()
        } else {
            composer.Z(765429684)
            var textSlot = composer.N()
            if (textSlot === g1.k.a) {
                // The text starts as "" and is created only while the slot holds g1.k.a, so it is
                // set up once and reused afterwards.
                textSlot = g1.b_2.x("")
                composer.k0(textSlot)
            }
            val textState = textSlot as g1.w0_2<String>
            composer.p(false)
            b1.e9_2.a(
                onDismiss, o1.d_2.e(-363056291, composer, app.ui.SectionComposable(onSubmit, textState, 0)), null,
                o1.d_2.e(1565875935, composer, ui.DismissContent(onDismiss, 13)), null,
                o1.d_2.e(-800159135, composer, app.ui.MessageContent(type, 12)),
                o1.d_2.e(-1983176670, composer, app.ui.SettingsLambdaMerged(textState, 8)), null, 0L, 0L, 0L, 0L, 0.0f, null,
                composer, 1772598, 0, 16276
            )
        }
        val updateScope = composer.t()
        if (updateScope != null) {
            updateScope.d = app.ui.LabelledAction(changed, 0, type, onDismiss, onSubmit)
        }
    }

    @JvmStatic
    fun prereleaseToggleRow(modifier: Modifier, composer: g1.q_2, changed: Int) {
        composer.b0(-1991259112)
        val resultModifier: Modifier
        // Or-ing in 6 always sets bit 0x2, so the test reduces to bit 0x1 of changed being clear
        // and composer.C() returning true.
        if (((changed or 6) and 3) == 2 && composer.C()) {
            composer.T()
            resultModifier = modifier
        } else {
            val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
            composer.Z(-1457466968)
            var enabledSlot = composer.N()
            val empty = g1.k.a
            if (enabledSlot === empty) {
                // Typed preference read, resolved by the value's Kotlin class
                val fallback = false
                // type is fixed to Boolean::class, so only the getBoolean branch runs and an unset
                // key reads as false.
                val type: KClass<*> = Boolean::class
                val stored: Boolean = if (type == String::class) {
                    prefs.Prefs.store.getString("prerelease_channel", fallback as String) as Boolean
                } else if (type == Int::class) {
                    prefs.Prefs.store.getInt(-1, "prerelease_channel") as Boolean
                } else if (type == Boolean::class) {
                    prefs.Prefs.store.getBoolean("prerelease_channel", false)
                } else if (type == Float::class) {
                    prefs.Prefs.store.getFloat("prerelease_channel", -1.0f) as Boolean
                } else {
                    if (type != Long::class) {
                        throw UnsupportedOperationException("Not yet implemented")
                    }
                    prefs.Prefs.store.getLong(-1L, "prerelease_channel") as Boolean
                }
                // The preference is read only while the slot is empty. After that, the toggle
                // follows enabledState rather than the stored value.
                enabledSlot = g1.b_2.x(stored)
                composer.k0(enabledSlot)
            }
            val enabledState = enabledSlot as g1.w0_2<Boolean>
            var confirmSlot = ck.i_2.i(-1457464089, composer, false)
            if (confirmSlot === empty) {
                confirmSlot = g1.b_2.x(false)
                composer.k0(confirmSlot)
            }
            val confirmState = confirmSlot as g1.w0_2<Boolean>
            composer.p(false)
            val shape = theme.AppShapes.card
            val color = (composer.j(b1.x1_2.a) as b1.w1_2).r
            val base = s1.p_2.a
            val rowModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.f(base, 1.0f), 16f, 0.0f, 2
            )
            composer.Z(-1457438724)
            val contextChanged = composer.h(context)
            var clickSlot = composer.N()
            // The click lambda captures context together with both states, so it is replaced
            // whenever composer.h reports a different context.
            if (contextChanged || clickSlot === empty) {
                clickSlot = app.ui.SettingsClickAction(context, enabledState as g1.w0_2<Any>, confirmState as g1.w0_2<Any>)
                composer.k0(clickSlot)
            }
            val onClick = clickSlot as () -> Unit
            composer.p(false)
            sb_2.c(
                onClick, rowModifier, false, shape, color, 0L, 0.0f, 0.0f, null, null,
                o1.d_2.e(768169443, composer, app.ui.SettingsLambdaMerged(enabledState, 9)), composer, 0, 996
            )
            // The confirmation dialog exists only while confirmState is true. Its dismiss handler
            // is created once and reused after that.
            if (confirmState.value) {
                composer.Z(-1457398820)
                var dismissSlot = composer.N()
                if (dismissSlot === empty) {
                    dismissSlot = ui.StateLambda(confirmState, 12)
                    composer.k0(dismissSlot)
                }
                val onDismiss = dismissSlot as () -> Unit
                composer.p(false)
                b1.e9_2.a(
                    onDismiss, o1.d_2.e(-1890409301, composer, app.ui.ContextSheetContent(context, enabledState, confirmState, 0)),
                    null, o1.d_2.e(273207273, composer, app.ui.SettingsLambdaMerged(confirmState, 10)),
                    app.ui.ThemeLambdas.footerLambda, app.ui.ThemeLambdas.actionLambda, app.ui.ThemeLambdas.iconLambda,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797174, 0, 16260
                )
            }
            // The row is built from base, not from modifier. modifier is only handed back on the
            // skip path.
            resultModifier = base
        }
        val updateScope = composer.t()
        if (updateScope != null) {
            updateScope.d = app.ui.PreviewDispatcherMerged(resultModifier, changed, 1)
        }
    }

    @JvmStatic
    fun muteBanner(state: app.ui.ChatModerationState, modifier: Modifier, onDismiss: () -> Unit, composer: g1.q_2, changed: Int) {
        composer.b0(415602998)
        val resultModifier: Modifier
        // 0x30 is always or-ed in for the modifier group. Skipping then depends on state reading 2
        // and changed supplying 0x80 with bit 0x1 clear.
        if (((changed or (if (composer.f(state)) 4 else 2) or 0x30) and 0x93) == 146 && composer.C()) {
            composer.T()
            resultModifier = modifier
        } else {
            composer.Z(1656883530)
            var dialogSlot = composer.N()
            val empty = g1.k.a
            if (dialogSlot === empty) {
                dialogSlot = g1.b_2.x(false)
                composer.k0(dialogSlot)
            }
            val dialogState = dialogSlot as g1.w0_2<Boolean>
            composer.p(false)
            val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
            var scopeSlot = composer.N()
            if (scopeSlot === empty) {
                scopeSlot = g1.b_2.o(composer)
                composer.k0(scopeSlot)
            }
            val coroutineScope = scopeSlot as ws.a0_2
            val type = state.kind
            val until = state.until
            composer.Z(1656889439)
            var nowSlot = composer.N()
            if (nowSlot === empty) {
                // This is seeded with the time of the first composition and handed to both
                // MuteTicker and MuteBannerContent.
                nowSlot = g1.b_2.x(System.currentTimeMillis())
                composer.k0(nowSlot)
            }
            val nowState = nowSlot as g1.w0_2<Long>
            composer.p(false)
            val lifecycleOwner = composer.j(r6.c_2.a) as androidx.lifecycle.c0_2
            val latestDismiss = g1.b_2.E(onDismiss, composer)
            composer.Z(1656896478)
            // The ticker is rebuilt when until, lifecycleOwner or latestDismiss changes. until and
            // lifecycleOwner are also the keys passed to g1.b_2.h below.
            val tickerInvalid = composer.e(until) or composer.h(lifecycleOwner) or composer.f(latestDismiss)
            var tickerSlot = composer.N()
            if (tickerInvalid || tickerSlot === empty) {
                tickerSlot = ui.MuteTicker(until, lifecycleOwner, nowState, latestDismiss, null)
                composer.k0(tickerSlot)
            }
            val ticker = tickerSlot as Function2<Any?, Any?, Any?>
            composer.p(false)
            g1.b_2.h(until, lifecycleOwner, ticker, composer)
            val shape = n0.f_2.b(24f)
            val color = (composer.j(b1.x1_2.a) as b1.w1_2).y
            val base = s1.p_2.a
            sb_2.a(
                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(base, 1.0f), 16f, 0.0f, 2),
                shape, color, 0L, 0.0f, 0.0f, null,
                o1.d_2.e(-1406929093, composer, ui.MuteBannerContent(type, until, nowState, dialogState, 0)),
                composer, 12582912, 120
            )
            if (dialogState.value) {
                composer.Z(1656945598)
                var dismissSlot = composer.N()
                if (dismissSlot === empty) {
                    dismissSlot = ui.StateLambda(dialogState, 15)
                    composer.k0(dismissSlot)
                }
                val onDialogDismiss = dismissSlot as () -> Unit
                composer.p(false)
                composer.Z(1656947155)
                // The submit lambda captures coroutineScope, context and type, so a change to any
                // of them replaces it.
                val submitInvalid = composer.h(coroutineScope) or composer.f(type) or composer.h(context)
                var submitSlot = composer.N()
                if (submitInvalid || submitSlot === empty) {
                    submitSlot = app.ui.AppealSubmitHandler(coroutineScope, context, dialogState, type)
                    composer.k0(submitSlot)
                }
                val onSubmit = submitSlot as (String) -> Unit
                composer.p(false)
                // 48 is 0x30 and supplies the 0x10 bit that textInputDialog's skip test requires.
                // Whether it skips then depends only on how type and onSubmit are reported.
                textInputDialog(48, composer, type, onDialogDismiss, onSubmit)
            }
            resultModifier = base
        }
        val updateScope = composer.t()
        if (updateScope != null) {
            updateScope.d = app.ui.DispatchLambda3Merged(state, resultModifier, onDismiss, changed, 6)
        }
    }

    @JvmStatic
    fun analyticsRow(modifier: Modifier, composer: g1.q_2, changed: Int) {
        composer.b0(709994725)
        val resultModifier: Modifier
        // As in prereleaseToggleRow, or-ing 6 always sets bit 0x2, so only bit 0x1 of changed
        // decides the skip test.
        if (((changed or 6) and 3) == 2 && composer.C()) {
            composer.T()
            resultModifier = modifier
        } else {
            val handler = composer.j(s2.n1_2.r) as s2.y0
            val fallback = false
            val type: KClass<*> = Boolean::class
            // Both preferences are read on every running pass, since they are not kept in a slot.
            // Unset keys read as false.
            val analyticsEnabled: Boolean = if (type == String::class) {
                prefs.Prefs.store.getString("analytics_enabled", fallback as String) as Boolean
            } else if (type == Int::class) {
                prefs.Prefs.store.getInt(-1, "analytics_enabled") as Boolean
            } else if (type == Boolean::class) {
                prefs.Prefs.store.getBoolean("analytics_enabled", false)
            } else if (type == Float::class) {
                prefs.Prefs.store.getFloat("analytics_enabled", -1.0f) as Boolean
            } else {
                if (type != Long::class) {
                    throw UnsupportedOperationException("Not yet implemented")
                }
                prefs.Prefs.store.getLong(-1L, "analytics_enabled") as Boolean
            }
            val learningType: KClass<*> = Boolean::class
            val learningEnabled: Boolean = if (learningType == String::class) {
                // This reuses fallback (false) from the analytics read above.
                prefs.Prefs.store.getString("lumora_learning", fallback as String) as Boolean
            } else if (learningType == Int::class) {
                prefs.Prefs.store.getInt(-1, "lumora_learning") as Boolean
            } else if (learningType == Boolean::class) {
                prefs.Prefs.store.getBoolean("lumora_learning", false)
            } else if (learningType == Float::class) {
                prefs.Prefs.store.getFloat("lumora_learning", -1.0f) as Boolean
            } else {
                if (learningType != Long::class) {
                    throw UnsupportedOperationException("Not yet implemented")
                }
                prefs.Prefs.store.getLong(-1L, "lumora_learning") as Boolean
            }
            val shape = theme.AppShapes.card
            val color = (composer.j(b1.x1_2.a) as b1.w1_2).r
            val base = s1.p_2.a
            val rowModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.f(base, 1.0f), 16f, 0.0f, 2
            )
            composer.Z(-6317175)
            val handlerChanged = composer.h(handler)
            var clickSlot = composer.N()
            if (handlerChanged || clickSlot === g1.k.a) {
                clickSlot = app.ui.LinkClickHandler(handler, 2)
                composer.k0(clickSlot)
            }
            val onClick = clickSlot as () -> Unit
            composer.p(false)
            sb_2.c(
                onClick, rowModifier, false, shape, color, 0L, 0.0f, 0.0f, null, null,
                o1.d_2.e(2004236208, composer, app.ui.PrivacyContent(1, analyticsEnabled, learningEnabled)), composer,
                0, 996
            )
            resultModifier = base
        }
        val updateScope = composer.t()
        if (updateScope != null) {
            updateScope.d = app.ui.PreviewDispatcherMerged(resultModifier, changed, 2)
        }
    }
}
