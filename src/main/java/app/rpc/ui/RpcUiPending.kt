@file:JvmMultifileClass
@file:JvmName("RpcUiKt")

package app.rpc.ui

import adapters.compose.*
import app.ui.LabelToggleContentLambda
import app.ui.LabelToggleRestartLambda
import app.ui.ListPickerEarlyRestartLambda
import app.ui.SelectionContentLambda
import app.ui.ShapeContentRestartLambda
import app.ui.ShapeListRestartLambda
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
import app.ui2.PressFeedbackHolder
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
import app.autostart.AppEntry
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
import app.ui.kit.KitComponentsKt as KitComponents
import w0.PathBuilderExt as NodeOutlines
import x6.InteractionOutlines
import app.ui7.AlertDialogs
import app.ui7.isForgotten
import app.ui7.PopoutUi
import app.ui7.PreviewDialogs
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
 * Lists mention candidates. While a search runs with no results yet, it shows a searching row
 * instead. It draws nothing when the list is empty and no search is running.
 */
fun showMentionSuggestions(
    items: List<MentionCandidate>,
    loading: Boolean,
    onPick: (MentionCandidate) -> Unit,
    modifier: Modifier?,
    composer: q_2,
    changed: Int,
) {
    val centerVertically = c_2.y
    composer.b0(-1174240011)
    // Each parameter gets a bit pair in dirty: the higher value when composer reports it changed,
    // the lower when not. For example, items is 4 or 2, loading 32 or 16, and onPick 256 or 128.
    // The modifier slot is fixed at 0xc00.
    val dirty = changed or (if (composer.h(items)) 4 else 2) or (if (composer.g(loading)) 32 else 16) or
        (if (composer.h(onPick)) 256 else 128) or 0xc00
    // The body is skipped only when every slot holds its lower code and C() agrees. 0x493 masks
    // bits 0-1, 4, 7 and 10, and 1170 (0x492) needs bit 1 set with bit 0 clear. A changed items
    // gives 4, so bits 0-1 read 0 and the test fails.
    val usedModifier: Modifier?
    if ((dirty and 0x493) == 1170 && composer.C()) {
        composer.T()
        usedModifier = modifier
    } else {
        // Nothing to show: no candidates and no search running
        if (items.isEmpty() && !loading) {
            val scope = composer.t()
            if (scope != null) {
                scope.d = ListPickerEarlyRestartLambda(items, loading, onPick, changed, 15)
                return
            }
            return
        }
        val companion = p_2.a
        val scrollModifier = md_2.i(
            androidx.compose.foundation.layout.c_2.j(
                androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 0.0f, 232f, 1
            ),
            md_2.h(composer),
            true
        )
        val verticalPadding = 4f
        val listModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, 0.0f, verticalPadding, 1)
        val columnPolicy = d0_2.a(f0.p_2.c, c_2.A, composer, 0)
        val keyHash = composer.S.hashCode()
        val localMap = composer.l()
        val materialized = s1.a_2.c(listModifier, composer)
        val factory = j_2.b
        composer.d0()
        if (composer.R) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        g1.b_2.F(composer, columnPolicy, j_2.g)
        g1.b_2.F(composer, localMap, j_2.f)
        val setKeyHash = j_2.j
        if (composer.R || composer.N() != keyHash) {
            NodeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        // Candidates are drawn in list order, one clickable row each.
        val iterator = LayoutOutlines.setModifierAndIterate(composer, materialized, j_2.d, -703029365, items)
        while (iterator.hasNext()) {
            val candidate = iterator.next() as MentionCandidate
            val rowLabel = s_2.q(R.string.k843_chat_mention_row, arrayOf<Any?>(candidate.name), composer)
            val rowSize = androidx.compose.foundation.layout.c_2.j(
                androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 44f, 0.0f, 2
            )
            composer.Z(-1129711883)
            // The pick handler is rebuilt when onPick reported changed (dirty and 0x380 equals
            // 256) or the candidate differs from the stored one. Otherwise the stored handler is
            // reused.
            val pickChanged = ((dirty and 0x380) == 256) or composer.f(candidate)
            var clickSlot = composer.N()
            val empty = g1.k.a
            if (pickChanged || clickSlot === empty) {
                clickSlot = PickLambda(onPick, 9, candidate)
                composer.k0(clickSlot)
            }
            val onClick = clickSlot as () -> Unit
            composer.p(false)
            val clickable = androidx.compose.foundation.a_2.f(rowSize, false, null, null, onClick, 7)
            composer.Z(-1129710426)
            // The row description is rebuilt only when the formatted label changes.
            val labelChanged = composer.f(rowLabel)
            var semanticsSlot = composer.N()
            if (labelChanged || semanticsSlot === empty) {
                semanticsSlot = ContentDescriptionSemantics(rowLabel, 27)
                composer.k0(semanticsSlot)
            }
            val semanticsBlock = semanticsSlot as (Any?) -> Unit
            composer.p(false)
            val rowModifier = androidx.compose.foundation.layout.a_2.l(
                z2.l.b(clickable, false, semanticsBlock), 14f, verticalPadding
            )
            val rowPolicy = a2_2.a(f0.p_2.a, centerVertically, composer, 54)
            val rowKeyHash = composer.S.hashCode()
            val rowLocalMap = composer.l()
            val rowMaterialized = s1.a_2.c(rowModifier, composer)
            val rowFactory = j_2.b
            composer.d0()
            if (composer.R) {
                composer.k(rowFactory)
            } else {
                composer.n0()
            }
            g1.b_2.F(composer, rowPolicy, j_2.g)
            g1.b_2.F(composer, rowLocalMap, j_2.f)
            val rowSetKeyHash = j_2.j
            if (composer.R || composer.N() != rowKeyHash) {
                NodeOutlines.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash)
            }
            g1.b_2.F(composer, rowMaterialized, j_2.d)
            ChatAvatars.avatar(28, 384, composer, candidate.avatar, candidate.name)
            g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 10f), composer)
            val name = candidate.name
            val nameStyle = (composer.j(te_2.a) as se_2).k
            val weight = r_2.u
            dd_2.b(
                name, null, (composer.j(x1_2.a) as w1_2).q, null, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0,
                nameStyle, composer, 1572864, 24960, 110522
            )
            composer.p(true)
        }
        composer.p(false)
        composer.Z(-702997638)
        // The searching row appears only while loading with no candidates. Once results arrive
        // during loading, only the results are shown.
        if (loading && items.isEmpty()) {
            val rowWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0f)
            val gap = 10f
            val rowModifier = androidx.compose.foundation.layout.a_2.l(rowWidth, 14f, gap)
            val rowPolicy = a2_2.a(f0.p_2.a, centerVertically, composer, 48)
            val rowKeyHash = composer.S.hashCode()
            val rowLocalMap = composer.l()
            val rowMaterialized = s1.a_2.c(rowModifier, composer)
            val rowFactory = j_2.b
            composer.d0()
            if (composer.R) {
                composer.k(rowFactory)
            } else {
                composer.n0()
            }
            g1.b_2.F(composer, rowPolicy, j_2.g)
            g1.b_2.F(composer, rowLocalMap, j_2.f)
            val rowSetKeyHash = j_2.j
            if (composer.R || composer.N() != rowKeyHash) {
                NodeOutlines.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash)
            }
            g1.b_2.F(composer, rowMaterialized, j_2.d)
            z8_2.a(androidx.compose.foundation.layout.c_2.q(companion, 16f), 0L, 2f, 0L, 0, 0.0f, composer, 390, 58)
            g_2.d(androidx.compose.foundation.layout.c_2.u(companion, gap), composer)
            val searching = s_2.p(R.string.k843_chat_mention_searching, composer)
            val searchingStyle = (composer.j(te_2.a) as se_2).n
            dd_2.b(
                searching, null, (composer.j(x1_2.a) as w1_2).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                searchingStyle, composer, 0, 0, 131066
            )
            composer.p(true)
        }
        composer.p(false)
        composer.p(true)
        usedModifier = companion
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.ui.ComposeLambda3(items, loading, onPick, usedModifier, changed, 8)
    }
}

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
        val empty = g1.k.a
        if (showSlot === empty) {
            // Read only when the slot is first filled. A disabled feature gate or any failure
            // while reading gives false. A preference change after the first pass is not seen
            // while the stored value lives.
            showSlot = runCatching {
                val show: Boolean
                if (!isForgotten()) {
                    val fallback = true
                    val type: KClass<*> = Boolean::class
                    val stored: Boolean = if (type == String::class) {
                        PreferenceStore.store.getString("show_active_per_rpc", fallback as String) as Boolean
                    } else if (type == Int::class) {
                        PreferenceStore.store.getInt(-1, "show_active_per_rpc") as Boolean
                    } else if (type == Boolean::class) {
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
            val loader = ActivePerRpcLoader(rpcId, offlineState, countState, null, 1)
            composer.k0(loader)
            loaderSlot = loader
        }
        val loadBlock = loaderSlot as suspend (Any?) -> Unit
        composer.p(false)
        g1.b_2.f(composer, rpcId, loadBlock)
        val count = countState.value
        val offline = offlineState.value
        val companion = p_2.a
        FeatureStatusCard("rpc", rpcId, count, offline, companion, composer as GroupComposer, 24630)
        usedModifier = companion
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = StringModifierRestartLambda(rpcId, usedModifier, changed, 7)
    }
}

/**
 * Flow of app chips with spacing 8 in both directions. The chip content receives apps, selected
 * and onToggle.
 */
fun showAppChipFlow(
    apps: List<*>?,
    selected: Collection<*>,
    onToggle: (Any?) -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    composer: q_2,
    changed: Int,
) {
    composer.b0(-414683825)
    var dirty = (if (composer.h(apps)) 4 else 2) or changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(selected)) 32 else 16)
    }
    var usedEnabled = enabled
    if ((((if ((changed and 0x180) == 0) dirty or (if (composer.h(onToggle)) 256 else 128) else dirty) or
            (if (composer.f(modifier)) 2048 else 1024) or 0x6000) and 0x2493) == 9362 && composer.C()
    ) {
        composer.T()
    } else {
        val flowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f)
        val spacing = 8f
        g_2.b(
            flowModifier, f0.p_2.g(spacing), f0.p_2.g(spacing), null, 0, 0,
            o1.d_2.e(425122612, composer, SelectionContentLambda(apps, selected, onToggle, 21)), composer, 1573296, 56
        )
        usedEnabled = true
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.ui2.ComposableInvoker2(apps, selected, onToggle, modifier, usedEnabled, changed)
    }
}

/**
 * Strip of up to six app icons, with a chip counting the rest. An empty list draws nothing and
 * returns early.
 */
fun showAppIconStrip(shape: z1.n0_2, pkgs: List<String>, modifier: Modifier?, flags: Int, composer: q_2, changed: Int) {
    composer.b0(-350490060)
    val dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(shape)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    var restartFlags = flags
    val usedModifier: Modifier?
    if ((((if ((changed and 0x30) == 0) dirty or (if (composer.h(pkgs)) 32 else 16) else dirty) or 0xd80) and 0x493) == 1170 &&
        composer.C()
    ) {
        composer.T()
        usedModifier = modifier
    } else {
        if (pkgs.isEmpty()) {
            val scope = composer.t()
            if (scope != null) {
                scope.d = ShapeListRestartLambda(shape, pkgs, changed)
                return
            }
            return
        }
        // At most six icons, the rest is summarised in a chip
        val shown = pkgs.take(6)
        val companion = p_2.a
        val clipped = wa_2.c(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), shape)
        val background = (composer.j(x1_2.a) as w1_2).F
        val rectangle = j0_2.a
        val stripModifier = androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.a_2.b(clipped, background, rectangle), 16f, 12f
        )
        val rowPolicy = a2_2.a(f0.p_2.g(8f), c_2.y, composer, 54)
        val keyHash = composer.S.hashCode()
        val localMap = composer.l()
        val materialized = s1.a_2.c(stripModifier, composer)
        val factory = j_2.b
        composer.d0()
        if (composer.R) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        g1.b_2.F(composer, rowPolicy, j_2.g)
        g1.b_2.F(composer, localMap, j_2.f)
        val setKeyHash = j_2.j
        if (composer.R || composer.N() != keyHash) {
            NodeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        val iterator = LayoutOutlines.setModifierAndIterate(composer, materialized, j_2.d, 1086428348, shown)
        while (iterator.hasNext()) {
            val appIcon = rememberAppIcon(iterator.next() as String, composer, 0)
            val iconModifier = androidx.compose.foundation.a_2.b(
                wa_2.c(androidx.compose.foundation.layout.c_2.q(companion, 32f), n0.f_2.a),
                (composer.j(x1_2.a) as w1_2).H, rectangle
            )
            val boxPolicy = w_2.d(c_2.s, false)
            val boxKeyHash = composer.S.hashCode()
            val boxLocalMap = composer.l()
            val boxMaterialized = s1.a_2.c(iconModifier, composer)
            val boxFactory = j_2.b
            composer.d0()
            if (composer.R) {
                composer.k(boxFactory)
            } else {
                composer.n0()
            }
            g1.b_2.F(composer, boxPolicy, j_2.g)
            g1.b_2.F(composer, boxLocalMap, j_2.f)
            val boxSetKeyHash = j_2.j
            if (composer.R || composer.N() != boxKeyHash) {
                NodeOutlines.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash)
            }
            g1.b_2.F(composer, boxMaterialized, j_2.d)
            composer.Z(1918139423)
            // A null icon leaves its rounded box empty, which keeps the strip's spacing while
            // icons load.
            if (appIcon != null) {
                ra.o_2.a(appIcon, null, androidx.compose.foundation.layout.c_2.q(companion, 28f), null, 0, composer, 432, 1016)
            }
            composer.p(false)
            composer.p(true)
        }
        composer.p(false)
        composer.Z(1086443691)
        // The chip shows the overflow count: 9 packages give 6 icons and a chip with 3. There is
        // no chip for 6 or fewer.
        if (pkgs.size > shown.size) {
            KitComponents.labelText(
                0, 30, 0L, 0L, null, composer,
                s_2.q(R.string.k843_rpcui_more_apps, arrayOf<Any?>(pkgs.size - shown.size), composer), null
            )
        }
        composer.p(false)
        composer.p(true)
        usedModifier = companion
        restartFlags = 6
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.ui.ReceiptComposableWrapper(shape, pkgs, usedModifier, restartFlags, changed, 8)
    }
}
