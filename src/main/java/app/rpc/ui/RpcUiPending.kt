/*
 * Draws the per-service activity card for rpcId only when a stored boolean allows it, working
 * directly on the composer that is passed in. The allow flag is computed once and then reused on
 * later passes. When the flag is false, the function returns early after registering a
 * StringRestartLambda. When it is true, it keeps a count holder, an offline holder and an
 * ActivePerRpcLoader in the same way, passes rpcId and the loader to g1.b_2.f, and gives
 * FeatureStatusCard the current count and offline values. Every path ends by handing a restart
 * lambda to the object composer.t() returns, when that object is not null.
 */
@file:JvmMultifileClass
@file:JvmName("RpcUiKt")

package app.rpc.ui

import adapters.compose.*
import app.ui.LabelToggleContentLambda
import app.ui.LabelToggleRestartLambda
import app.ui.SelectionContentLambda
import app.ui.ShapeContentRestartLambda
import app.ui.StateDescriptionSemantics
import app.ui.StringModifierRestartLambda
import app.ui.StringRestartLambda
import app.ui.TitleColorsContentLambda
import app.ui.ToggleClickLambda
import app.ui2.RpcEmbedData as ActivityInfo
import app.ui2.AppIconLoader
import app.ui2.AppPickerRestartLambda
import app.ui2.AppToggleRowRestartLambda
import app.ui2.CustomButtonsDialogRestartLambda
import app.ui2.DismissButtonContentLambda
import app.ui2.SharedSetting as RpcPreviewInfo
import app.ui2.StateButtonContentLambda
import app.ui2.StateContentLambda
import app.ui2.SwitchControls
import app.ui2.TextContentLambda
import android.content.Context
import android.graphics.drawable.Drawable
import f0.LayoutWeightElement
import androidx.compose.ui.Modifier
import app.tasks2.ContentDescriptionSemantics
import app.tasks2.IconBadgeRestartLambda
import app.tasks2.ToggleRowRestartLambda
import app.tasks2.c6_2
import app.tasks2.dd_2
import app.tasks2.e9_2
import app.tasks2.f9_2
import app.tasks2.i7_2
import app.tasks2.se_2
import app.tasks2.te_2
import app.tasks2.w1_2
import app.tasks2.x1_2
import app.tasks2.z8_2
import palette.PaletteMode as PreviewStyle
import ck.GroupOutlines
import app.lyrics2.CustomButtonsFieldsContent
import app.paging.AlertsButtonRestartLambda
import f0.a2_2
import f0.d0_2
import f0.f0_2
import f0.g_2
import f0.w_2
import f2.f_2
import g1.q_2
import g1.w0_2
import g3.r_2
import app.main.CustomButtonsDialogContent
import app.main.InitialStateFactory
import app.main.ReplaceGroupOutlines
import rpc.ui.StateUpdateLambda
import app.filter.ActivePerRpcLoader
import app.filter.AppPickerSheetContent
import app.filter.RpcUiSingletons
import app.filter.SaveButtonsAction
import app.autostart.AppsInfo
import j2.LayoutOutlines
import app.network.FeatureStatusCard
import nt.PickLambda
import app.presence3.PresenceAlerts
import r2.j_2
import app.chat3.ChatAvatars
import app.chat3.MentionCandidate
import app.chat3.RoleOutlines
import s1.c_2
import s1.p_2
import w0.PathBuilderExt as NodeOutlines
import x6.InteractionOutlines
import app.ui7.AlertDialogs
import app.ui7.isForgotten
import app.ui7.PopoutUi
import app.ui7.s_2
import xyz.Evraro.R
import app.ui8.md_2
import app.ui8.t1_2
import yc.td_2
import yc.ua_2
import yc.wa_2
import yc.za_2
import app.ui8.zb_2
import z1.j0_2
import app.theme3.PreferenceStore
import runtime.GroupComposer
import kotlin.reflect.KClass
/**
 * Shows an activity badge for rpcId when the show_active_per_rpc preference allows it. Otherwise
 * it draws nothing.
 */
fun showActivePerRpcOnWidget(changed: Int, modifier: Modifier?, composer: q_2, rpcId: String?) {
    composer.b0(405586723)
    var usedModifier = modifier
    // changed is forced to carry 0x30 for the modifier slot. The skip test then rests only on the
    // bits the caller passed: 0x13 masked must equal 18. rpcId is not compared here.
    if (((changed or 0x30) and 0x13) == 18 && composer.C()) {
        composer.T()
    } else {
        composer.Z(1436504790)
        var showSlot = composer.N()
        // Each value read below is compared with g1.k.a by identity. Only on a match is it built
        // and handed to k0; on other passes the value read is reused as it is.
        val empty = g1.k.a
        if (showSlot === empty) {
            // Read only when the slot is first filled. A disabled feature gate or any failure
            // while reading gives false. A preference change after the first pass is not seen
            // while the stored value lives.
            showSlot = runCatching {
                val show: Boolean
                // When isForgotten() is true, the preference is not read at all and the card stays
                // hidden.
                if (!isForgotten()) {
                    val fallback = true
                    val type: KClass<*> = Boolean::class
                    val stored: Boolean = if (type == String::class) {
                        PreferenceStore.store.getString("show_active_per_rpc", fallback as String) as Boolean
                    } else if (type == Int::class) {
                        PreferenceStore.store.getInt(-1, "show_active_per_rpc") as Boolean
                    } else if (type == Boolean::class) {
                        // type is fixed to Boolean::class, so this is the branch taken. An unset
                        // show_active_per_rpc counts as true, so the card shows by default.
                        PreferenceStore.store.getBoolean("show_active_per_rpc", true)
                    } else if (type == Float::class) {
                        PreferenceStore.store.getFloat("show_active_per_rpc", -1.0f) as Boolean
                    } else {
                        if (type != Long::class) {
                            throw UnsupportedOperationException("Not yet implemented")
                        }
                        PreferenceStore.store.getLong(-1L, "show_active_per_rpc") as Boolean
                    }
                    show = stored
                } else {
                    show = false
                }
                show
            }.getOrDefault(false)
            composer.k0(showSlot)
        }
        val show = showSlot as Boolean
        composer.p(false)
        // When hidden, this returns before any count state, active state or loader is created.
        if (!show) {
            // The hidden path registers StringRestartLambda, which receives rpcId and changed but
            // no modifier, unlike the StringModifierRestartLambda registered at the end.
            val scope = composer.t()
            if (scope != null) {
                scope.d = StringRestartLambda(rpcId, changed, 21)
            }
            return
        }
        composer.Z(1436510015)
        var countSlot = composer.N()
        if (countSlot === empty) {
            countSlot = g1.b_2.x(null)
            composer.k0(countSlot)
        }
        val countState = countSlot as w0_2<Int?>
        // count starts as null and offline as false until the loader fills them.
        var offlineSlot = GroupOutlines.restartGroupValue(1436511898, composer, false)
        if (offlineSlot === empty) {
            offlineSlot = g1.b_2.x(false)
            composer.k0(offlineSlot)
        }
        val offlineState = offlineSlot as w0_2<Boolean>
        var loaderSlot = GroupOutlines.restartGroupValue(1436513999, composer, false)
        if (loaderSlot === empty) {
            // The loader is built only once, with the rpcId of that pass, and later passes reuse
            // the stored instance. It receives the same offlineState and countState objects that
            // are read below for the card.
            val loader = ActivePerRpcLoader(rpcId, offlineState, countState, null, 1)
            composer.k0(loader)
            loaderSlot = loader
        }
        // This cast succeeds only if the stored ActivePerRpcLoader is a suspend (Any?) -> Unit;
        // otherwise this line throws ClassCastException.
        val loadBlock = loaderSlot as suspend (Any?) -> Unit
        composer.p(false)
        // The current rpcId goes to g1.b_2.f beside the loader, whereas the loader itself holds
        // the rpcId it was created with.
        g1.b_2.f(composer, rpcId, loadBlock)
        val count = countState.value
        val offline = offlineState.value
        val companion = p_2.a
        // The caller's modifier is not passed on; p_2.a goes to FeatureStatusCard instead.
        // usedModifier is set to p_2.a, so the restart lambda below receives it rather than the
        // original modifier.
        FeatureStatusCard("rpc", rpcId, count, offline, companion, composer as GroupComposer, 24630)
        usedModifier = companion
    }
    // On the skipped path usedModifier still holds the caller's modifier, so the restart lambda
    // receives that one.
    val scope = composer.t()
    if (scope != null) {
        scope.d = StringModifierRestartLambda(rpcId, usedModifier, changed, 7)
    }
}
