/*
 * Builds the composable pieces of a settings screen: pickers, toggle rows, cards, dialogs and
 * previews, plus a few plain helpers for arrays, hashing, app icons and a stored preview flag.
 * Every composable follows one protocol: it calls composer.b0 with a fixed key, folds each
 * parameter's 3-bit slot of changed into a dirty mask, and skips its body when the mask test and
 * composer.C() both pass; otherwise it emits its nodes. Afterwards, when composer.t() is non-null,
 * its d field gets a lambda holding the arguments and the original changed. Dialog flags, text
 * fields and cached lambdas are built only when composer.N() returns the `empty` object, and are
 * otherwise reused as returned. Larger pieces reuse smaller ones: the buttons section opens
 * showCustomButtonsDialog, the live preview uses showPreviewStyleChips and showInfoCard, cards and
 * toggle rows draw IconBadge, and app rows and icon strips fetch icons through rememberAppIcon.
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
import app.ui.CustomButtonsSettingsContent
import app.wrappers.CustomButtonsSectionRestartLambda
import app.ui.ShapeListRestartLambda
import app.ui.ListPickerEarlyRestartLambda
import app.filter.LivePreviewRestartLambda
import app.ui.kit.KitComponentsKt as KitComponents
import app.ui8.DebugActivityPreviewKt as ActivityPreviews

var activePerRpcFlag: Boolean? = null

var cachedIcon: f_2? = null

var cachedIconSecondary: f_2? = null

/**
 * Shows the app list inside the container built by i7_2.a, filtered by two values this function
 * keeps itself: a query string and an enabled-only flag, each made by p1.j_2.d from a factory
 * built once. The filtered list and the count of enabled apps are recomputed only when their
 * inputs change. Both, together with the two state holders, go to AppPickerSheetContent.
 */
fun showAppPickerDialog(
    title: String,
    apps: List<AppsInfo>,
    enabled: Map<String, Boolean>,
    loading: Boolean,
    onToggle: (String) -> Unit,
    onDismiss: () -> Unit,
    composer: q_2,
    changed: Int,
) {
    composer.b0(-1649177765)
    var dirty: Int
    // changed holds one 3-bit slot per parameter: title bits 0-2, apps 3-5, enabled 6-8, loading
    // 9-11, onToggle 12-14, onDismiss 15-17. A slot the caller left at zero is filled from the
    // composer check, 4 or 2 for title and the same pair shifted three bits per slot (32/16,
    // 256/128 and so on). A non-zero slot is kept as passed. Example: changed = 0 and
    // composer.f(title) true gives dirty = 4.
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(apps)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(enabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(loading)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onToggle)) 16384 else 8192)
    }
    val dirtyAll = if ((0x30000 and changed) == 0) dirty or (if (composer.h(onDismiss)) 131072 else 65536) else dirty
    // 0x12493 picks bit 0 plus the lower flag bit of each slot (1, 2, 16, 128, 1024, 8192, 65536).
    // Equality with 74898 means bit 0 is clear and every slot carries its else value. Only then,
    // and only if composer.C() returns true, is the body replaced by composer.T(). A single slot
    // holding its upper value, say 4 for title, makes the result differ and the body runs.
    if ((0x12493 and dirtyAll) == 74898 && composer.C()) {
        composer.T()
    } else {
        val sheetState = i7_2.f(6, 2, composer)
        val noInputs = arrayOfNulls<Any>(0)
        composer.Z(-2094076464)
        // The factory is built once, when composer.N() returns `empty`, and handed to composer.k0;
        // later passes use the object N() returns. p1.j_2.d then gets an empty input array, that
        // factory and 48, and its result is cast to a String state holder.
        var queryInit = composer.N()
        val empty = g1.k.a
        if (queryInit === empty) {
            queryInit = InitialStateFactory(10)
            composer.k0(queryInit)
        }
        val queryFactory = queryInit as () -> Any?
        composer.p(false)
        val queryState = p1.j_2.d(noInputs, queryFactory, composer, 48) as w0_2<String>
        val noInputsFilter = arrayOfNulls<Any>(0)
        composer.Z(-2094074477)
        var filterInit = composer.N()
        if (filterInit === empty) {
            // Same scheme as the query with InitialStateFactory(11); the result is cast to a
            // Boolean holder, which gates the enabled test in the filter loop.
            filterInit = InitialStateFactory(11)
            composer.k0(filterInit)
        }
        val filterFactory = filterInit as () -> Any?
        composer.p(false)
        val enabledOnlyState = p1.j_2.d(noInputsFilter, filterFactory, composer, 48) as w0_2<Boolean>
        val query = queryState.value
        val enabledOnly = enabledOnlyState.value
        composer.Z(-2094072804)
        // The four checks are joined with the non-short-circuit or, so all four run on every pass
        // even when the first is already true. The list is rebuilt when any of them is true or the
        // slot is `empty`; otherwise the list object returned by composer.N() is used unchanged.
        val filterChanged = composer.f(apps) or composer.f(enabled) or composer.f(query) or composer.g(enabledOnly)
        var filteredSlot = composer.N()
        if (filterChanged || filteredSlot === empty) {
            // The query is trimmed once before the loop, so an all-space query becomes empty and
            // lets every app pass the text test.
            val needle = queryState.value.trim()
            val matches = ArrayList<AppsInfo>()
            filteredSlot = matches
            for (app in apps) {
                // An app is kept only when both tests pass. Enabled test: the filter is off, or
                // enabled[pkg] is exactly true, so a package missing from the map counts as not
                // enabled. Text test: the needle is empty, or the name or package contains it
                // ignoring case. Example: needle "mus" with the filter off keeps an app named
                // "Music"; with the filter on and no map entry for its package, that app is
                // dropped.
                if ((!enabledOnlyState.value || enabled[app.pkg] == true) &&
                    (needle.length == 0 || app.name.contains(needle, true) || app.pkg.contains(needle, true))
                ) {
                    matches.add(app)
                }
            }
            composer.k0(filteredSlot)
        }
        val filtered = filteredSlot as List<AppsInfo>
        composer.p(false)
        composer.Z(-2094063030)
        // The count depends only on the map, so it has its own slot and is not recounted when only
        // the query or the filter change.
        val enabledChanged = composer.f(enabled)
        var countSlot = composer.N()
        if (enabledChanged || countSlot === empty) {
            var count: Int
            // Counts the entries whose value is true; an empty map gives 0 through the first
            // branch, as the loop would. Example: {a=true, b=false, c=true} yields 2.
            if (enabled.isEmpty()) {
                count = 0
            } else {
                count = 0
                for (entry in enabled.entries) {
                    if (entry.value) {
                        count++
                    }
                }
            }
            countSlot = count
            composer.k0(countSlot)
        }
        val enabledCount = (countSlot as Number).toInt()
        composer.p(false)
        // onDismiss is the first argument. dirtyAll shr 15 and 0xe moves its slot from bits 15-17
        // down to bits 0-2 for the callee and drops bit 0, so 131072 becomes 4. The content lambda
        // from o1.d_2.e carries the filtered list, the count and both state holders.
        i7_2.a(
            onDismiss, null, sheetState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
            o1.d_2.e(
                880423869, composer,
                AppPickerSheetContent(loading, filtered, enabled, onToggle, title, enabledCount, queryState, enabledOnlyState)
            ),
            composer, dirtyAll shr 15 and 0xe, 3072, 8186
        )
    }
    // Reached on both the skipped and the full path; the lambda receives the original changed
    // rather than dirty.
    val scope = composer.t()
    if (scope != null) {
        scope.d = AppPickerRestartLambda(title, apps, enabled, loading, onToggle, onDismiss, changed)
    }
}

/**
 * One app row: a 40f icon box, the app name with its package below, and a switch, all inside a
 * full-width clickable with Role.Switch that calls onToggle. Unlike the picker, every parameter
 * slot is checked against the composer on each call, whatever changed holds.
 */
fun showAppToggleRow(
    shape: n0.e_2,
    name: String,
    pkg: String,
    checked: Boolean,
    onToggle: () -> Unit,
    modifier: Modifier?,
    composer: q_2,
    changed: Int,
) {
    composer.b0(885003142)
    // Slots: shape bits 0-2, name 3-5, pkg 6-8, checked 9-11, onToggle 12-14. 0x30000 sets bits 16
    // and 17 of the modifier slot without looking at modifier.
    val dirty = changed or (if (composer.f(shape)) 4 else 2) or (if (composer.f(name)) 32 else 16) or
        (if (composer.f(pkg)) 256 else 128) or (if (composer.g(checked)) 2048 else 1024) or
        (if (composer.h(onToggle)) 16384 else 8192) or 0x30000
    val usedModifier: Modifier?
    if ((0x12493 and dirty) == 74898 && composer.C()) {
        composer.T()
        usedModifier = modifier
    } else {
        val colors = composer.j(x1_2.a) as w1_2
        // shifted moves every slot down two places. pkgDirty = shifted and 0xe puts pkg's slot
        // (bits 6-8) in the first-parameter position, which is where rememberAppIcon and the
        // package text call read it. Example: a pkg value of 256 becomes 4.
        val shifted = dirty shr 6
        val pkgDirty = shifted and 0xe
        val icon = rememberAppIcon(pkg, composer, pkgDirty)
        // The on/off string is resolved on every full pass and feeds both the semantics block and
        // the check that rebuilds it.
        val stateLabel = s_2.p(if (checked) R.string.k843_rpcui_on else R.string.k843_rpcui_off, composer)
        val companion = p_2.a
        val clipped = wa_2.c(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), shape)
        val background = colors.F
        val rectangle = j0_2.a
        val clickable = androidx.compose.foundation.a_2.f(
            androidx.compose.foundation.a_2.b(clipped, background, rectangle),
            false, null, androidx.compose.ui.semantics.Role.Switch, onToggle, 3
        )
        composer.Z(-342123302)
        // The semantics lambda is rebuilt when the label check is true or (dirty and 0x1c00)
        // equals 2048, the value set when composer.g(checked) returned true. Otherwise the object
        // from the slot keeps its captured label and checked value.
        val semanticsChanged = composer.f(stateLabel) or ((dirty and 0x1c00) == 2048)
        var semanticsSlot = composer.N()
        if (semanticsChanged || semanticsSlot === g1.k.a) {
            semanticsSlot = StateDescriptionSemantics(1, stateLabel, checked)
            composer.k0(semanticsSlot)
        }
        val semanticsBlock = semanticsSlot as (Any?) -> Unit
        composer.p(false)
        val rowModifier = androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.layout.c_2.j(z2.l.b(clickable, false, semanticsBlock), 64f, 0.0f, 2), 16f, 10f
        )
        val centerVertically = c_2.y
        // Every layout node in this file is emitted by the same sequence. First the policy value,
        // the hash of composer.S, composer.l() and the modifier from s1.a_2.c are computed. Then
        // comes composer.d0(), followed by composer.k(factory) when composer.R is true or
        // composer.n0() otherwise. Last, policy, locals, key hash and modifier are applied through
        // g1.b_2.F with the j_2 setters. The key-hash setter runs only when R is true or N()
        // differs from the hash. Each such node is matched by a later composer.p(true).
        val rowPolicy = a2_2.a(f0.p_2.a, centerVertically, composer, 48)
        val keyHash = composer.S.hashCode()
        val localMap = composer.l()
        val materialized = s1.a_2.c(rowModifier, composer)
        val factory = j_2.b
        composer.d0()
        if (composer.R) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        val setPolicy = j_2.g
        g1.b_2.F(composer, rowPolicy, setPolicy)
        val setLocals = j_2.f
        g1.b_2.F(composer, localMap, setLocals)
        val setKeyHash = j_2.j
        if (composer.R || composer.N() != keyHash) {
            NodeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        val setModifier = j_2.d
        g1.b_2.F(composer, materialized, setModifier)
        val iconBoxSize = androidx.compose.foundation.layout.c_2.q(companion, 40f)
        val cornerSize = 12f
        // cornerSize 12f rounds the icon box and is reused as the width of the spacer before the
        // switch.
        val iconBox = androidx.compose.foundation.a_2.b(wa_2.c(iconBoxSize, n0.f_2.b(cornerSize)), colors.H, rectangle)
        val boxPolicy = w_2.d(c_2.s, false)
        val boxKeyHash = composer.S.hashCode()
        val boxLocalMap = composer.l()
        val boxMaterialized = s1.a_2.c(iconBox, composer)
        composer.d0()
        if (composer.R) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        g1.b_2.F(composer, boxPolicy, setPolicy)
        g1.b_2.F(composer, boxLocalMap, setLocals)
        if (composer.R || composer.N() != boxKeyHash) {
            NodeOutlines.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
        }
        g1.b_2.F(composer, boxMaterialized, setModifier)
        // icon stays null until rememberAppIcon yields a drawable. Until then the fallback from
        // td_2.c() is drawn at 22f in colors.s; afterwards the drawable is drawn at 34f. Each
        // branch opens its own group key.
        if (icon != null) {
            composer.Z(120659085)
            ra.o_2.a(icon, null, androidx.compose.foundation.layout.c_2.q(companion, 34f), null, 0, composer, 432, 1016)
            composer.p(false)
        } else {
            composer.Z(120780977)
            val fallbackIcon = td_2.c()
            c6_2.a(432, 0, colors.s, androidx.compose.foundation.layout.c_2.q(companion, 22f), fallbackIcon, composer, null)
            composer.p(false)
        }
        // Matches the icon box node; the spacer that follows belongs to the row.
        composer.p(true)
        g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 14f), composer)
        if (!(1.0f > 0.0)) {
            g0.a_2.a("invalid weight; must be greater than zero")
        }
        // The text column takes weight 1f with fill true, so it gets the row width left over by
        // the icon box and the switch.
        val weight = LayoutWeightElement(1.0f, true)
        val columnPolicy = d0_2.a(f0.p_2.g(2f), c_2.A, composer, 6)
        val columnKeyHash = composer.S.hashCode()
        val columnLocalMap = composer.l()
        val columnMaterialized = s1.a_2.c(weight, composer)
        composer.d0()
        if (composer.R) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        g1.b_2.F(composer, columnPolicy, setPolicy)
        g1.b_2.F(composer, columnLocalMap, setLocals)
        if (composer.R || composer.N() != columnKeyHash) {
            NodeOutlines.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        g1.b_2.F(composer, columnMaterialized, setModifier)
        val typography = te_2.a
        val nameStyle = (composer.j(typography) as se_2).h
        // The name call gets dirty shr 3 and 0xe, name's slot (bits 3-5) moved to the first
        // position.
        dd_2.b(
            name, null, colors.q, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, nameStyle, composer,
            dirty shr 3 and 0xe, 24960, 110586
        )
        composer.Z(558103095)
        // The package line is omitted for an empty pkg; the Z/p(false) pair around it runs either
        // way.
        if (pkg.length > 0) {
            val pkgStyle = (composer.j(typography) as se_2).l_2
            dd_2.b(
                pkg, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, pkgStyle, composer, pkgDirty,
                24960, 110586
            )
        }
        composer.p(false)
        composer.p(true)
        g_2.d(androidx.compose.foundation.layout.c_2.u(companion, cornerSize), composer)
        // shifted and 0x70 forwards checked's slot, moved from bits 9-11 to 3-5 and masked to bits
        // 4-6.
        SwitchControls.toggleSwitch(shifted and 0x70, 13, null, composer, null, checked, false)
        composer.p(true)
        // After a full pass the restart lambda receives p_2.a instead of the caller's modifier; a
        // skipped pass hands the caller's modifier through.
        usedModifier = companion
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = AppToggleRowRestartLambda(shape, name, pkg, checked, onToggle, usedModifier, changed)
    }
}

/**
 * Dialog with four editable fields for two button labels and their URLs. The fields start from the
 * arguments and then keep their own holders. onDismiss goes both to e9_2.a and to
 * DismissButtonContentLambda.
 */
fun showCustomButtonsDialog(
    button1: String,
    button1Url: String,
    button2: String,
    button2Url: String,
    onSave: (String, String, String, String) -> Unit,
    onDismiss: () -> Unit,
    flags: Int,
    composer: q_2,
    changed: Int,
) {
    composer.b0(-120339818)
    var dirty: Int
    // Slot layout: button1 bits 0-2, button1Url 3-5, button2 6-8, button2Url 9-11, onSave 12-14,
    // onDismiss 15-17, flags 18-20.
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(button1)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(button1Url)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(button2)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(button2Url)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onSave)) 16384 else 8192)
    }
    // 0x180000 sets both flag bits of the flags slot, and 0x92493 adds that slot's bit 19 to the
    // skip mask. The flags slot therefore always matches, and the decision rests on the six real
    // parameters; 599186 is 0x92492.
    val dirtyAll = (if ((0x30000 and changed) == 0) dirty or (if (composer.h(onDismiss)) 131072 else 65536) else dirty) or 0x180000
    var restartFlags = flags
    if ((0x92493 and dirtyAll) == 599186 && composer.C()) {
        composer.T()
    } else {
        composer.Z(-1120363248)
        var button1Slot = composer.N()
        val empty = g1.k.a
        // Each field holder is built from its argument only when its slot returns `empty`. On
        // later passes a new button1 or button1Url argument is not written into the existing
        // holder here, so edited text stays as typed.
        if (button1Slot === empty) {
            button1Slot = g1.b_2.x(button1)
            composer.k0(button1Slot)
        }
        val button1State = button1Slot as w0_2<String>
        // GroupOutlines.restartGroupValue yields the slot object for the next group key, which is
        // tested against `empty` like the first.
        var url1Slot = GroupOutlines.restartGroupValue(-1120361581, composer, false)
        if (url1Slot === empty) {
            url1Slot = g1.b_2.x(button1Url)
            composer.k0(url1Slot)
        }
        val url1State = url1Slot as w0_2<String>
        var button2Slot = GroupOutlines.restartGroupValue(-1120359856, composer, false)
        if (button2Slot === empty) {
            button2Slot = g1.b_2.x(button2)
            composer.k0(button2Slot)
        }
        val button2State = button2Slot as w0_2<String>
        var url2Slot = GroupOutlines.restartGroupValue(-1120358189, composer, false)
        if (url2Slot === empty) {
            url2Slot = g1.b_2.x(button2Url)
            composer.k0(url2Slot)
        }
        val url2State = url2Slot as w0_2<String>
        composer.p(false)
        // usePlatformDefaultWidth = false lifts the platform's default width limit on the dialog
        // window.
        val properties = androidx.compose.ui.window.DialogProperties(usePlatformDefaultWidth = false)
        val dialogModifier = androidx.compose.foundation.layout.a_2.k(p_2.a, 20f)
        // The same four holders go to CustomButtonsDialogContent together with onSave, and to
        // CustomButtonsFieldsContent. The changed argument forwards onDismiss's slot (shr 15 and
        // 0xe) plus the constant 0x1b6db0.
        e9_2.a(
            onDismiss,
            o1.d_2.e(1529485646, composer, CustomButtonsDialogContent(onSave, button1State, url1State, button2State, url2State, 1)),
            dialogModifier,
            o1.d_2.e(-665743220, composer, DismissButtonContentLambda(onDismiss, 15)),
            RpcUiSingletons.buttonsDialogIcon,
            RpcUiSingletons.buttonsDialogTitle,
            o1.d_2.e(-1811102871, composer, CustomButtonsFieldsContent(2, button1State, url1State, button2State, url2State)),
            null, 0L, 0L, 0L, 0L, 0.0f, properties, composer,
            dirtyAll shr 15 and 0xe or 0x1b6db0, 3072, 8064
        )
        // restartFlags becomes 32 after a full pass; a skipped pass hands flags through unchanged.
        restartFlags = 32
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = CustomButtonsDialogRestartLambda(button1, button1Url, button2, button2Url, onSave, onDismiss, restartFlags, changed)
    }
}

/**
 * Title with an optional subtitle below it in a column. The parameter order differs from the slot
 * order: title is slot 0, modifier slot 1 and subtitle slot 2, and a defaults value of 4 marks the
 * subtitle as defaulted.
 */
fun showTitledText(changed: Int, defaults: Int, modifier: Modifier?, composer: q_2, title: String, subtitle: String?) {
    composer.b0(1257939254)
    val dirty = changed or (if (composer.f(title)) 4 else 2)
    val dirtyWithModifier = dirty or 0x30
    val subtitleDefault = defaults and 4
    val dirtyAll: Int
    var usedSubtitle = subtitle
    // With the subtitle defaulted, 0x1b0 marks both the modifier slot (0x30) and the subtitle slot
    // (0x180) without any check. Otherwise the subtitle slot comes from composer.f(subtitle). The
    // body is skipped only when (dirtyAll and 0x93) == 146, meaning bits 1, 4 and 7 are set and
    // bit 0 is clear.
    if (subtitleDefault != 0) {
        dirtyAll = dirty or 0x1b0
    } else {
        dirtyAll = dirtyWithModifier or (if (composer.f(subtitle)) 256 else 128)
    }
    val usedModifier: Modifier?
    if ((dirtyAll and 0x93) == 146 && composer.C()) {
        composer.T()
        usedModifier = modifier
    } else {
        // The null default is applied only on the full pass; a skipped pass keeps the subtitle
        // argument as passed.
        if (subtitleDefault != 0) {
            usedSubtitle = null
        }
        val companion = p_2.a
        val width = androidx.compose.foundation.layout.c_2.f(companion, 1.0f)
        val horizontal = 12f
        val padded = androidx.compose.foundation.layout.a_2.o(width, horizontal, 10f, horizontal, 0.0f, 8)
        val columnPolicy = d0_2.a(f0.p_2.g(2f), c_2.A, composer, 6)
        val keyHash = composer.S.hashCode()
        val localMap = composer.l()
        val materialized = s1.a_2.c(padded, composer)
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
        g1.b_2.F(composer, materialized, j_2.d)
        val typography = te_2.a
        val titleStyle = (composer.j(typography) as se_2).h
        val colorScheme = x1_2.a
        dd_2.b(
            title, null, (composer.j(colorScheme) as w1_2).q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            titleStyle, composer, dirtyAll and 0xe, 0, 131066
        )
        composer.Z(-903170047)
        // A null, empty or all-space subtitle draws nothing; the Z/p(false) group is opened in
        // every case.
        if (usedSubtitle != null && !usedSubtitle.isBlank()) {
            val subtitleStyle = (composer.j(typography) as se_2).k
            // dirtyAll shr 6 and 0xe moves the subtitle slot (bits 6-8) to the first position.
            dd_2.b(
                usedSubtitle, null, (composer.j(colorScheme) as w1_2).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, subtitleStyle, composer, dirtyAll shr 6 and 0xe, 0, 131066
            )
        }
        composer.p(false)
        composer.p(true)
        usedModifier = companion
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.ui.ComposeCallWrapper(title, usedModifier, usedSubtitle, changed, defaults)
    }
}

/**
 * Rounded card with a badge on the left and a title over a body text. Default bits: 8 for modifier
 * and 0x10 for containerColor. The defaulted color is computed from 0.6f and colors.p of the
 * scheme read through x1_2.a.
 */
fun showInfoCard(
    icon: f_2?,
    title: String,
    body: String,
    modifier: Modifier?,
    containerColor: Long,
    composer: q_2,
    changed: Int,
    defaults: Int,
) {
    composer.b0(166868047)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(icon)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(title)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(body)) 256 else 128)
    }
    val modifierDefault = defaults and 8
    var usedModifier: Modifier?
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
        usedModifier = modifier
    } else if ((changed and 0xc00) == 0) {
        usedModifier = modifier
        dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
    } else {
        usedModifier = modifier
    }
    var color = containerColor
    if ((changed and 0x6000) == 0) {
        // With the color defaulted, the slot gets 8192 without composer.e being called, because &&
        // stops at the defaults test.
        dirty = dirty or (if ((defaults and 0x10) == 0 && composer.e(color)) 16384 else 8192)
    }
    // 0x2493 with 9362 needs bit 0 clear and the lower flag bit set in all five slots: icon,
    // title, body, modifier and color.
    if ((dirty and 0x2493) == 9362 && composer.C()) {
        composer.T()
    } else {
        // Defaults are resolved between composer.V() and composer.q(). When bit 0 of changed is
        // set and composer.z() returns false, only composer.T() runs and the color flag bits are
        // cleared. In that branch modifier and color keep the argument values.
        composer.V()
        val companion = p_2.a
        if ((changed and 1) != 0 && !composer.z()) {
            composer.T()
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
        } else {
            if (modifierDefault != 0) {
                usedModifier = companion
            }
            if ((defaults and 0x10) != 0) {
                // The default color comes from z1.r_2.c with 0.6f and colors.p. Its flag bits
                // (mask 0xe000) are then cleared.
                color = z1.r_2.c(0.6f, (composer.j(x1_2.a) as w1_2).p)
                dirty = dirty and 0xe000.inv()
            }
        }
        composer.q()
        val cardModifier = androidx.compose.foundation.layout.a_2.k(
            androidx.compose.foundation.a_2.b(
                wa_2.c(androidx.compose.foundation.layout.c_2.f(usedModifier, 1.0f), n0.f_2.b(20f)), color, j0_2.a
            ),
            16f
        )
        val centerVertically = c_2.y
        val rowPolicy = a2_2.a(f0.p_2.a, centerVertically, composer, 48)
        val keyHash = composer.S.hashCode()
        val localMap = composer.l()
        val materialized = s1.a_2.c(cardModifier, composer)
        val factory = j_2.b
        composer.d0()
        if (composer.R) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        val setPolicy = j_2.g
        g1.b_2.F(composer, rowPolicy, setPolicy)
        val setLocals = j_2.f
        g1.b_2.F(composer, localMap, setLocals)
        val setKeyHash = j_2.j
        if (composer.R || composer.N() != keyHash) {
            NodeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        val setModifier = j_2.d
        g1.b_2.F(composer, materialized, setModifier)
        // IconBadge gets the icon slot (dirty and 0xe) and defaults 14, which marks painter (2),
        // containerColor (4) and tint (8) as defaulted. The badge therefore draws only the icon,
        // in colours it reads from the scheme.
        IconBadge(icon, null, 0L, 0L, composer, dirty and 0xe, 14)
        g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 14f), composer)
        if (!(1.0f > 0.0)) {
            g0.a_2.a("invalid weight; must be greater than zero")
        }
        val weight = LayoutWeightElement(1.0f, true)
        val columnPolicy = d0_2.a(f0.p_2.g(2f), c_2.A, composer, 6)
        val columnKeyHash = composer.S.hashCode()
        val columnLocalMap = composer.l()
        val columnMaterialized = s1.a_2.c(weight, composer)
        composer.d0()
        if (composer.R) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        g1.b_2.F(composer, columnPolicy, setPolicy)
        g1.b_2.F(composer, columnLocalMap, setLocals)
        if (composer.R || composer.N() != columnKeyHash) {
            NodeOutlines.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        g1.b_2.F(composer, columnMaterialized, setModifier)
        val typography = te_2.a
        val titleStyle = (composer.j(typography) as se_2).i
        val titleWeight = r_2.v
        val colorScheme = x1_2.a
        // The title uses weight r_2.v and gets its slot moved down three bits plus 0x180000; the
        // body call gets its slot moved down six bits.
        dd_2.b(
            title, null, (composer.j(colorScheme) as w1_2).q, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false,
            0, 0, titleStyle, composer, dirty shr 3 and 0xe or 0x180000, 0, 131002
        )
        val bodyStyle = (composer.j(typography) as se_2).k
        dd_2.b(
            body, null, (composer.j(colorScheme) as w1_2).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            bodyStyle, composer, dirty shr 6 and 0xe, 0, 131066
        )
        // The two p(true) calls match the column first and then the row.
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.ui.StatusCardLambda(icon, title, body, usedModifier, color, changed, defaults)
    }
}

/**
 * Column on a full-width, shape-clipped background of colors.F with padding 4f and 2f, inside
 * which content runs. modifier is not checked: its slot is forced to 0x30.
 */
fun showGroupedColumn(shape: z1.n0_2, modifier: Modifier?, content: o1.c_2, composer: q_2, changed: Int) {
    composer.b0(-2128246431)
    var dirty = (if ((changed and 6) == 0) (if (composer.f(shape)) 4 else 2) or changed else changed) or 0x30
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(content)) 256 else 128)
    }
    val usedModifier: Modifier?
    if ((dirty and 0x93) == 146 && composer.C()) {
        composer.T()
        usedModifier = modifier
    } else {
        val companion = p_2.a
        val groupModifier = androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.a_2.b(
                wa_2.c(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), shape),
                (composer.j(x1_2.a) as w1_2).F, j0_2.a
            ),
            4f, 2f
        )
        // content's slot moves from bits 6-8 into the second position of the call's changed, with
        // 6 in the first position. Example: content dirty 256, shl 3 gives 2048, and 0x1c00 keeps
        // 2048, shr 6 gives 32, and 0x70 keeps 32, or 6 gives 38.
        val contentDirty = dirty shl 3 and 0x1c00
        val columnPolicy = d0_2.a(f0.p_2.c, c_2.A, composer, 0)
        val keyHash = composer.S.hashCode()
        val localMap = composer.l()
        val materialized = s1.a_2.c(groupModifier, composer)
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
        g1.b_2.F(composer, materialized, j_2.d)
        val contentChanged: Int = contentDirty shr 6 and 0x70 or 6
        content.e(f0_2.a, composer, contentChanged)
        composer.p(true)
        usedModifier = companion
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ShapeContentRestartLambda(shape, usedModifier, content, changed, 18)
    }
}

/**
 * Button that opens the presence alerts dialog. It has no parameters of its own, so it is skipped
 * whenever changed is 0 and composer.C() returns true.
 */
fun showAlertsButton(changed: Int, composer: q_2) {
    composer.b0(1848638622)
    if (changed == 0 && composer.C()) {
        composer.T()
    } else {
        composer.Z(-584614781)
        var dialogSlot = composer.N()
        val empty = g1.k.a
        // The open flag starts false and is built once.
        if (dialogSlot === empty) {
            dialogSlot = g1.b_2.x(false)
            composer.k0(dialogSlot)
        }
        val dialogOpen = dialogSlot as w0_2<Boolean>
        composer.p(false)
        // alerts comes from g1.b_2.n on each full pass and goes to the button content through
        // StateContentLambda.
        val alerts = g1.b_2.n(PresenceAlerts.presence, composer, 0)
        composer.Z(-584610064)
        var openSlot = composer.N()
        // The open and close lambdas wrap the same flag and differ only in the number passed to
        // StateUpdateLambda, 23 and 24. Each is built once, so both refer to the one flag.
        if (openSlot === empty) {
            openSlot = StateUpdateLambda(dialogOpen, 23)
            composer.k0(openSlot)
        }
        val open = openSlot as () -> Unit
        composer.p(false)
        e9_2.m(open, null, false, null, null, o1.d_2.e(2083166780, composer, StateContentLambda(alerts, 1)), composer, 1572870, 62)
        // The dialog, and the group holding its close lambda, exist only while the flag is true.
        if (dialogOpen.value) {
            composer.Z(-584597007)
            var closeSlot = composer.N()
            if (closeSlot === empty) {
                closeSlot = StateUpdateLambda(dialogOpen, 24)
                composer.k0(closeSlot)
            }
            val close = closeSlot as () -> Unit
            composer.p(false)
            AlertDialogs.presenceAlertsDialog(close, composer, 6)
        }
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = AlertsButtonRestartLambda(changed, 12)
    }
}

/**
 * Rounded 40f box that draws the icon at 22f when given, else the painter at 22f, else nothing.
 * The containerColor and tint slots are forced to 0x80 and 0x400 whatever the caller passed. On
 * the full default branch, background and tint are taken from the scheme's h and i fields.
 */
fun IconBadge(
    icon: f_2?,
    painter: e2.c_2?,
    containerColor: Long,
    tint: Long,
    composer: q_2,
    changed: Int,
    defaults: Int,
) {
    composer.b0(1211610999)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(icon)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Only the painter has a default bit (value 2); a defaulted painter becomes null on the full
    // pass.
    val painterDefault = defaults and 2
    var usedPainter: e2.c_2?
    if (painterDefault != 0) {
        dirty = dirty or 0x30
        usedPainter = painter
    } else if ((changed and 0x30) == 0) {
        usedPainter = painter
        dirty = dirty or (if (composer.h(painter)) 32 else 16)
    } else {
        usedPainter = painter
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or 0x80
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or 0x400
    }
    var background = containerColor
    var iconTint = tint
    // 0x493 with 1170 covers bit 0 and the lower flag bit of four slots: icon, painter,
    // containerColor and tint.
    if ((dirty and 0x493) == 1170 && composer.C()) {
        composer.T()
    } else {
        composer.V()
        val resolvedDirty: Int
        // In both branches 0x1f80 clears bits 7-12, the flag bits of containerColor and tint,
        // before resolvedDirty is used.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.T()
            resolvedDirty = dirty and 0x1f80.inv()
        } else {
            usedPainter = if (painterDefault != 0) null else usedPainter
            val colorScheme = x1_2.a
            background = (composer.j(colorScheme) as w1_2).h
            iconTint = (composer.j(colorScheme) as w1_2).i
            resolvedDirty = dirty and 0x1f80.inv()
        }
        composer.q()
        val companion = p_2.a
        val badgeModifier = androidx.compose.foundation.a_2.b(
            wa_2.c(androidx.compose.foundation.layout.c_2.q(companion, 40f), n0.f_2.b(14f)), background, j0_2.a
        )
        val boxPolicy = w_2.d(c_2.s, false)
        val keyHash = composer.S.hashCode()
        val localMap = composer.l()
        val materialized = s1.a_2.c(badgeModifier, composer)
        val factory = j_2.b
        composer.d0()
        if (composer.R) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        g1.b_2.F(composer, boxPolicy, j_2.g)
        g1.b_2.F(composer, localMap, j_2.f)
        val setKeyHash = j_2.j
        if (composer.R || composer.N() != keyHash) {
            NodeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        g1.b_2.F(composer, materialized, j_2.d)
        // icon takes precedence over painter, so a badge given both draws only the icon. Each
        // branch, the empty one included, opens its own group key.
        if (icon != null) {
            composer.Z(1220335761)
            // resolvedDirty and 0xe, or-ed with 0x1b0, forwards the icon slot. The painter call
            // instead gets resolvedDirty shr 3 and 0xe, the painter slot moved to the first
            // position.
            c6_2.a(resolvedDirty and 0xe or 0x1b0, 0, iconTint, androidx.compose.foundation.layout.c_2.q(companion, 22f), icon, composer, null)
            composer.p(false)
        } else if (usedPainter != null) {
            composer.Z(1220463698)
            c6_2.b(usedPainter, null, androidx.compose.foundation.layout.c_2.q(companion, 22f), iconTint, composer, resolvedDirty shr 3 and 0xe or 0x1b0, 0)
            composer.p(false)
        } else {
            composer.Z(1220565874)
            composer.p(false)
        }
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        // The restart lambda receives the resolved background and tint, which after a full default
        // pass are the scheme colours rather than the arguments.
        scope.d = IconBadgeRestartLambda(icon, usedPainter, background, iconTint, changed, defaults)
    }
}

/**
 * Lays out LabelToggleContentLambda with label, discordStyle and onStyleChange through g_2.b at
 * full width, with the spacing values 8f and 6f.
 */
fun showPreviewStyleChips(
    label: String,
    discordStyle: Boolean,
    onStyleChange: (Any?) -> Unit,
    modifier: Modifier?,
    composer: q_2,
    changed: Int,
) {
    composer.b0(-690783527)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(label)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(discordStyle)) 32 else 16)
    }
    // onStyleChange's slot is folded in inside the test itself, and modifier's slot is forced to
    // 0xc00. 0x493 with 1170 then covers label, discordStyle, onStyleChange and modifier.
    val usedModifier: Modifier?
    if ((((if ((changed and 0x180) == 0) dirty or (if (composer.h(onStyleChange)) 256 else 128) else dirty) or 0xc00) and 0x493) == 1170 &&
        composer.C()
    ) {
        composer.T()
        usedModifier = modifier
    } else {
        val companion = p_2.a
        g_2.b(
            androidx.compose.foundation.layout.c_2.f(companion, 1.0f), f0.p_2.g(8f), f0.p_2.g(6f), null, 0, 0,
            o1.d_2.e(405764222, composer, LabelToggleContentLambda(label, discordStyle, onStyleChange, 12)), composer, 1573296, 56
        )
        usedModifier = companion
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = LabelToggleRestartLambda(label, discordStyle, onStyleChange, usedModifier, changed, 6)
    }
}

/**
 * Card-style toggle row: optional badge, title, subtitle, info button and switch. It has a
 * long-press preview (send the setting to the chat) when TagPayloadParser.backendClient is set.
 */
fun showToggleRow(
    shape: z1.n0_2,
    title: String,
    checked: Boolean,
    onCheckedChange: (Any?) -> Unit,
    modifier: Modifier?,
    subtitle: String?,
    icon: f_2?,
    painter: e2.c_2?,
    enabled: Boolean,
    infoText: String?,
    detail: String?,
    composer: q_2,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    composer.b0(1585674675)
    var dirty: Int
    // Slots in changed: shape 0-2, title 3-5, checked 6-8, onCheckedChange 9-11, modifier 12-14
    // (forced 0x6000), subtitle 15-17, icon 18-20, painter 21-23, enabled 24-26, infoText 27-29.
    // detail uses bits 0-2 of changed1. Each optional parameter's defaults bit follows its
    // position: 0x20 subtitle, 0x40 icon, 0x80 painter, 0x100 enabled, 0x200 infoText, 0x400
    // detail.
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(shape)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(title)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(checked)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onCheckedChange)) 2048 else 1024)
    }
    var dirtyAll = dirty or 0x6000
    val subtitleDefault = defaults and 0x20
    // A defaulted subtitle sets 0x36000, both flag bits of the modifier and subtitle slots.
    if (subtitleDefault != 0) {
        dirtyAll = 0x36000 or dirty
    } else if ((0x30000 and changed) == 0) {
        dirtyAll = dirtyAll or (if (composer.f(subtitle)) 131072 else 65536)
    }
    val iconDefault = defaults and 0x40
    var usedIcon: f_2?
    if (iconDefault != 0) {
        dirtyAll = dirtyAll or 0x180000
        usedIcon = icon
    } else {
        usedIcon = icon
        if ((changed and 0x180000) == 0) {
            dirtyAll = dirtyAll or (if (composer.f(icon)) 1048576 else 524288)
        }
    }
    val painterDefault = defaults and 0x80
    var usedPainter: e2.c_2?
    if (painterDefault != 0) {
        dirtyAll = dirtyAll or 0xc00000
        usedPainter = painter
    } else {
        usedPainter = painter
        if ((changed and 0xc00000) == 0) {
            dirtyAll = dirtyAll or (if (composer.h(painter)) 8388608 else 4194304)
        }
    }
    val enabledDefault = defaults and 0x100
    // A defaulted enabled or infoText sets both flag bits of its slot (0x6000000, 0x30000000)
    // without a check. A defaulted detail does the same by setting dirty1 to 6.
    if (enabledDefault != 0) {
        dirtyAll = dirtyAll or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirtyAll = dirtyAll or (if (composer.g(enabled)) 67108864 else 33554432)
    }
    val infoDefault = defaults and 0x200
    if (infoDefault != 0) {
        dirtyAll = dirtyAll or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirtyAll = dirtyAll or (if (composer.f(infoText)) 536870912 else 268435456)
    }
    val detailDefault = defaults and 0x400
    val dirty1: Int
    var usedDetail: String?
    if (detailDefault != 0) {
        usedDetail = detail
        dirty1 = 6
    } else {
        usedDetail = detail
        dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.f(detail)) 4 else 2) else changed1
    }
    val usedSubtitle: String?
    val usedInfo: String?
    var usedEnabled = enabled
    val usedModifier: Modifier?
    if ((dirtyAll and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.C()) {
        composer.T()
        usedSubtitle = subtitle
        usedInfo = infoText
        usedModifier = modifier
    } else {
        // Defaults are applied only on this full path: subtitle, icon, painter, info and detail
        // become null, and enabled becomes true. The restart lambda at the end receives these
        // resolved values.
        val companion = p_2.a
        usedSubtitle = if (subtitleDefault != 0) null else subtitle
        usedIcon = if (iconDefault != 0) null else usedIcon
        usedPainter = if (painterDefault != 0) null else usedPainter
        if (enabledDefault != 0) {
            usedEnabled = true
        }
        usedInfo = if (infoDefault != 0) null else infoText
        if (detailDefault != 0) {
            usedDetail = null
        }
        val colors = composer.j(x1_2.a) as w1_2
        composer.Z(1897400419)
        val cachedSource = composer.N()
        val empty = g1.k.a
        // The interaction source is the slot object unless that is `empty`, in which case
        // InteractionOutlines.rememberNewSource supplies one. The same source feeds both the press
        // scale and the clickable.
        val interactionSource = (if (cachedSource === empty) InteractionOutlines.rememberNewSource(composer) else cachedSource) as d0.k
        composer.p(false)
        // Slight shrink while the row is pressed
        val pressScale = y.e_2.b(
            if (t1_2.b(interactionSource, composer).value as Boolean) 0.985f else 1.0f, PopoutUi.getSlowAnimationSpec(composer),
            "toggleRowPress", null, composer, 3072, 20
        )
        composer.Z(1897407774)
        // Two flags, both starting false: one for the info dialog and one for the long-press
        // preview dialog.
        var infoSlot = composer.N()
        if (infoSlot === empty) {
            infoSlot = g1.b_2.x(false)
            composer.k0(infoSlot)
        }
        val infoDialogState = infoSlot as w0_2<Boolean>
        var previewSlot = GroupOutlines.restartGroupValue(1897409566, composer, false)
        if (previewSlot === empty) {
            previewSlot = g1.b_2.x(false)
            composer.k0(previewSlot)
        }
        val previewDialogState = previewSlot as w0_2<Boolean>
        composer.p(false)
        val stateLabel = s_2.p(if (checked) R.string.k843_rpcui_on else R.string.k843_rpcui_off, composer)
        val width = androidx.compose.foundation.layout.c_2.f(companion, 1.0f)
        val scale = (pressScale.value as Number).toFloat()
        // pressScale's value is passed as both scale arguments of za_2.d, before the shape and the
        // colors.F background are applied.
        val cardModifier = androidx.compose.foundation.a_2.b(
            wa_2.c(za_2.d(width, scale, scale), shape), colors.F, j0_2.a
        )
        val indication = f9_2.a(0.0f, 7, 0L, false)
        val role = RoleOutlines.roleAndStartGroup(2, 1897426168, composer)
        val onLongClick: (() -> Unit)?
        if (app.ui2.TagPayloadParser.backendClient != null) {
            composer.Z(1897427056)
            var longClickSlot = composer.N()
            if (longClickSlot === empty) {
                longClickSlot = StateUpdateLambda(previewDialogState, 22)
                composer.k0(longClickSlot)
            }
            onLongClick = longClickSlot as () -> Unit
            composer.p(false)
        } else {
            onLongClick = null
        }
        composer.p(false)
        composer.Z(1897428953)
        val checkedDirty = dirtyAll and 0x380
        // The click lambda captures checked, so it is rebuilt when onCheckedChange's slot equals
        // 2048 or checked's slot equals 256, the values set when composer.h or composer.g returned
        // true. Otherwise the slot's lambda keeps its captured value. Example: a checked flip for
        // which composer.g(checked) returns true gives 256 and a fresh lambda.
        val clickChanged = (if ((dirtyAll and 0x1c00) == 2048) 1 else 0) or (if (checkedDirty == 256) 1 else 0)
        var clickSlot = composer.N()
        if (clickChanged != 0 || clickSlot === empty) {
            clickSlot = ToggleClickLambda(7, onCheckedChange, checked)
            composer.k0(clickSlot)
        }
        val onClick = clickSlot as () -> Unit
        composer.p(false)
        // The clickable receives the interaction source, the indication from f9_2.a, usedEnabled,
        // the role, the optional long click and the click lambda.
        val clickable = androidx.compose.foundation.a_2.h(
            cardModifier, interactionSource, indication, usedEnabled, null, role, onLongClick, onClick, 424
        )
        composer.Z(1897431219)
        val semanticsChanged = composer.f(stateLabel) or (checkedDirty == 256)
        var semanticsSlot = composer.N()
        if (semanticsChanged || semanticsSlot === empty) {
            semanticsSlot = StateDescriptionSemantics(2, stateLabel, checked)
            composer.k0(semanticsSlot)
        }
        val semanticsBlock = semanticsSlot as (Any?) -> Unit
        composer.p(false)
        // ua_2.c gets 1.0f for an enabled row and 0.5f for a disabled one.
        val rowModifier = ua_2.c(
            androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.j(z2.l.b(clickable, false, semanticsBlock), 64f, 0.0f, 2), 16f, 12f
            ),
            if (usedEnabled) 1.0f else 0.5f
        )
        val centerVertically = c_2.y
        val rowPolicy = a2_2.a(f0.p_2.a, centerVertically, composer, 48)
        val keyHash = composer.S.hashCode()
        val localMap = composer.l()
        val materialized = s1.a_2.c(rowModifier, composer)
        val factory = j_2.b
        composer.d0()
        if (composer.R) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        val setPolicy = j_2.g
        g1.b_2.F(composer, rowPolicy, setPolicy)
        val setLocals = j_2.f
        g1.b_2.F(composer, localMap, setLocals)
        val setKeyHash = j_2.j
        if (composer.R || composer.N() != keyHash) {
            NodeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        val setModifier = j_2.d
        g1.b_2.F(composer, materialized, setModifier)
        composer.Z(-1268985235)
        // The badge and its 14f spacer appear only when there is an icon or a painter. dirtyAll
        // shr 18 and 0x7e moves the icon slot (18-20) and painter slot (21-23) into the first two
        // positions. defaults 12 marks containerColor and tint as defaulted.
        if (usedIcon != null || usedPainter != null) {
            IconBadge(usedIcon, usedPainter, 0L, 0L, composer, dirtyAll shr 18 and 0x7e, 12)
            g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 14f), composer)
        }
        composer.p(false)
        if (!(1.0f > 0.0)) {
            g0.a_2.a("invalid weight; must be greater than zero")
        }
        val weight = LayoutWeightElement(1.0f, true)
        val columnPolicy = d0_2.a(f0.p_2.g(2f), c_2.A, composer, 6)
        val columnKeyHash = composer.S.hashCode()
        val columnLocalMap = composer.l()
        val columnMaterialized = s1.a_2.c(weight, composer)
        composer.d0()
        if (composer.R) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        g1.b_2.F(composer, columnPolicy, setPolicy)
        g1.b_2.F(composer, columnLocalMap, setLocals)
        if (composer.R || composer.N() != columnKeyHash) {
            NodeOutlines.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        g1.b_2.F(composer, columnMaterialized, setModifier)
        val typography = te_2.a
        val titleStyle = (composer.j(typography) as se_2).h
        val titleColor = colors.q
        // shifted puts title's slot first for the title text. The switch later takes shifted and
        // 0x70, checked moved from bits 6-8 to 3-5. It also takes dirtyAll shr 18 and 0x380,
        // enabled moved from bits 24-26 to 6-8.
        val shifted = dirtyAll shr 3
        dd_2.b(
            title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, titleStyle, composer,
            shifted and 0xe, 24960, 110586
        )
        composer.Z(-1138609377)
        if (usedSubtitle != null && !usedSubtitle.isBlank()) {
            val subtitleStyle = (composer.j(typography) as se_2).k
            // The subtitle text reads its slot from bits 15-17 and appears only when the subtitle
            // is non-blank.
            dd_2.b(
                usedSubtitle, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 6, 0, subtitleStyle, composer,
                dirtyAll shr 15 and 0xe, 24960, 110586
            )
        }
        GroupOutlines.endGroupsAndStart(-1268957949, composer, false, true)
        // The info button exists only for a non-blank info text. Its lambda wraps infoDialogState
        // with StateUpdateLambda(…, 26), and its content is built from title and colors.
        if (usedInfo != null && !usedInfo.isBlank()) {
            composer.Z(-1268956370)
            var openInfoSlot = composer.N()
            if (openInfoSlot === empty) {
                openInfoSlot = StateUpdateLambda(infoDialogState, 26)
                composer.k0(openInfoSlot)
            }
            val openInfo = openInfoSlot as () -> Unit
            composer.p(false)
            e9_2.m(
                openInfo, androidx.compose.foundation.layout.c_2.q(companion, 40f), false, null, null,
                o1.d_2.e(-1795801633, composer, TitleColorsContentLambda(title, colors, 3)), composer, 1572918, 60
            )
        }
        composer.p(false)
        g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 8f), composer)
        SwitchControls.toggleSwitch((shifted and 0x70) or (dirtyAll shr 18 and 0x380), 9, null, composer, null, checked, usedEnabled)
        // The info dialog needs both the flag value returned by
        // GroupOutlines.endNodeStartGroupValue and a non-blank info text. If the text turns blank
        // while the flag is true, nothing is drawn and the flag is not reset here.
        if ((GroupOutlines.endNodeStartGroupValue(composer, true, 1897485961, infoDialogState) as Boolean) &&
            usedInfo != null && !usedInfo.isBlank()
        ) {
            composer.Z(1897488560)
            var closeInfoSlot = composer.N()
            if (closeInfoSlot === empty) {
                closeInfoSlot = StateUpdateLambda(infoDialogState, 27)
                composer.k0(closeInfoSlot)
            }
            val closeInfo = closeInfoSlot as () -> Unit
            composer.p(false)
            // Both text parts of the dialog are TextContentLambda instances, one holding the title
            // and one the info text.
            e9_2.a(
                closeInfo, o1.d_2.e(-1450122496, composer, StateButtonContentLambda(infoDialogState, 15)), null, null,
                RpcUiSingletons.infoDialogIcon,
                o1.d_2.e(-1717399036, composer, TextContentLambda(title, 27)),
                o1.d_2.e(-710476347, composer, TextContentLambda(usedInfo, 28)), null,
                0L, 0L, 0L, 0L, 0.0f, null, composer, 1794102, 0, 16268
            )
        }
        composer.p(false)
        // The preview dialog runs only while the long-press flag is true, with data rebuilt on
        // each such pass from the resolved title, texts and checked. Examples: info "Sends a
        // status" with subtitle "On" gives "Sends a status"; an all-space info with subtitle "On"
        // gives "On". detail falls back to the same literal when null.
        if (previewDialogState.value) {
            // Preview text: the info text when set, otherwise the subtitle
            val previewSubtitle: String =
                (if (usedInfo != null && !usedInfo.isBlank()) usedInfo else null) ?: (usedSubtitle ?: "")
            val previewDetail = usedDetail ?: ""
            val preview = RpcPreviewInfo(title, previewSubtitle, previewDetail, "", checked)
            composer.Z(1897508529)
            var closePreviewSlot = composer.N()
            if (closePreviewSlot === empty) {
                closePreviewSlot = StateUpdateLambda(previewDialogState, 28)
                composer.k0(closePreviewSlot)
            }
            val closePreview = closePreviewSlot as () -> Unit
            composer.p(false)
            // closePreview wraps the preview flag with StateUpdateLambda(…, 28), is built once,
            // and is cast to js.a_2<*> for showDismissableDialog.
            app.ui7.showDismissableDialog(preview, closePreview as js.a_2<*>, composer, 48)
        }
        usedModifier = companion
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ToggleRowRestartLambda(
            shape, title, checked, onCheckedChange, usedModifier, usedSubtitle, usedIcon, usedPainter, usedEnabled, usedInfo,
            usedDetail, changed, changed1, defaults
        )
    }
}

/** Joins the given arrays into one array, in order. */
fun concatLongArrays(vararg arrays: LongArray): LongArray {
    // The total is summed as a Long, so many large arrays cannot wrap it before the check.
    var total = 0L
    for (array in arrays) {
        total += array.size.toLong()
    }
    val size = total.toInt()
    // size is the Int truncation of total, and the third argument is true only when the two agree.
    // Example: a total of 3_000_000_000 truncates to -1294967296, so the comparison is false.
    zb_2.c(total, "the total number of elements (%s) in the arrays must fit in an int", total == size.toLong())
    val result = LongArray(size)
    var position = 0
    for (array in arrays) {
        // Each array is copied at the running position, and the result length equals the sum, so
        // the copies fill it exactly. With no arrays the result has length 0.
        System.arraycopy(array, 0, result, position, array.size)
        position += array.size
    }
    return result
}

/** Folds the upper and lower halves of a long into an int hash. */
fun hashLong(value: Long): Int {
    // Example: 0x0000_0001_0000_0002 xor its upper half 0x1 gives 0x0000_0001_0000_0003, whose low
    // 32 bits are 3. ushr fills with zeros, so a negative value's sign does not spread into the
    // folded half.
    return (value xor (value ushr 32)).toInt()
}

/** Launcher icon of a package, loaded in the background; null until it is available. */
fun rememberAppIcon(pkg: String, composer: q_2, changed: Int): Drawable? {
    composer.Z(-1016475496)
    composer.Z(-186268425)
    // Traced on pkg's slot (changed and 0xe). For 0, 0 xor 6 = 6 > 4, so composer.f(pkg) decides.
    // For 4, 4 xor 6 = 2, but (4 and 6) == 4, so the package counts as changed without a check.
    // For 2, 2 xor 6 = 4 and 2 and 6 = 2, so it counts as unchanged. For 6 both tests fail as
    // well.
    val pkgChanged = if (((changed and 0xe) xor 6) > 4 && composer.f(pkg) || (changed and 6) == 4) 1 else 0
    // The loader reads the package manager through appContext: the screen's context sets it.
    appContext = (composer.j(androidx.compose.ui.platform.LocalContext) as Context).applicationContext
    // The loader is rebuilt only for a changed pkg or an `empty` slot, so a new package gets a new
    // AppIconLoader.
    var loaderSlot = composer.N()
    if (pkgChanged != 0 || loaderSlot === g1.k.a) {
        loaderSlot = AppIconLoader(pkg, null, 2)
        composer.k0(loaderSlot)
    }
    val loader = loaderSlot as suspend (Any?) -> Unit
    composer.p(false)
    // g1.b_2.A gets null, pkg and the loader; (changed shl 3 and 0x70) or 6 moves pkg's slot into
    // the second position. Its value is cast to Drawable?.
    val icon = g1.b_2.A(null, pkg, loader, composer, (changed shl 3 and 0x70) or 6).value as Drawable?
    composer.p(false)
    return icon
}

/** Remembered Discord-style preview flag, seeded from the stored preference. */
fun rememberPreviewDiscordState(composer: q_2): w0_2<Boolean> {
    // startGroupsValue gets two group keys, and the two p(false) calls at the end pair with them.
    var stateSlot = ReplaceGroupOutlines.startGroupsValue(1675424041, -1316558376, composer)
    if (stateSlot === g1.k.a) {
        // Only the Boolean branch can be taken, because type is fixed to Boolean::class; it reads
        // the key with false as fallback. Any exception inside runCatching yields false through
        // getOrDefault.
        val stored = runCatching {
            val fallback = false
            val type: KClass<*> = Boolean::class
            if (type == String::class) {
                PreferenceStore.store.getString("k843_rpcui_preview_discord", fallback as String) as Boolean
            } else if (type == Int::class) {
                PreferenceStore.store.getInt(-1, "k843_rpcui_preview_discord") as Boolean
            } else if (type == Boolean::class) {
                PreferenceStore.store.getBoolean("k843_rpcui_preview_discord", false)
            } else if (type == Float::class) {
                PreferenceStore.store.getFloat("k843_rpcui_preview_discord", -1.0f) as Boolean
            } else {
                if (type != Long::class) {
                    throw UnsupportedOperationException("Not yet implemented")
                }
                PreferenceStore.store.getLong(-1L, "k843_rpcui_preview_discord") as Boolean
            }
        }.getOrDefault(false)
        // The stored value seeds the holder once; later passes return the existing holder and do
        // not read the preference again.
        stateSlot = g1.b_2.x(stored)
        composer.k0(stateSlot)
    }
    val state = stateSlot as w0_2<Boolean>
    composer.p(false)
    composer.p(false)
    return state
}

/** Updates the preview flag and stores it; storage failures are ignored. */
fun androidx.compose.runtime.MutableState<Boolean>.setPreviewDiscord(enabled: Boolean) {
    // The value is set before the write, so the state changes even when PreferenceStore.put
    // throws. The key is the same one rememberPreviewDiscordState reads.
    value = enabled
    runCatching {
        PreferenceStore.put("k843_rpcui_preview_discord", enabled)
    }
}

/**
 * Settings section that puts a title, a description and a button summary inside
 * KitComponents.contentSection. While the section's own flag is true, it also shows
 * showCustomButtonsDialog.
 */
fun showCustomButtonsSection(
    enabled: Boolean,
    onEnabledChange: (Boolean) -> Unit,
    button1: String,
    button1Url: String,
    button2: String,
    button2Url: String,
    onSave: (String, String, String, String) -> Unit,
    modifier: Modifier?,
    onButtonsClick: ((Any?) -> Unit)?,
    composer: q_2,
    changed: Int,
    defaults: Int,
) {
    composer.b0(-599028422)
    // The value parameters are checked against the composer: enabled slot 0, button1 2, button1Url
    // 3, button2 4, button2Url 5. onEnabledChange (slot 1, bits 3-5) and onSave (slot 6, bits
    // 18-20) stay as the caller set them. modifier's slot 7 is forced to 0xc00000, and
    // onButtonsClick is slot 8 with defaults bit 0x100.
    val dirty = changed or (if (composer.g(enabled)) 4 else 2) or (if (composer.f(button1)) 256 else 128) or
        (if (composer.f(button1Url)) 2048 else 1024) or (if (composer.f(button2)) 16384 else 8192) or
        (if (composer.f(button2Url)) 131072 else 65536)
    val dirtyWithModifier = 0xc00000 or dirty
    val callbackDefault = defaults and 0x100
    val dirtyAll: Int
    var callback = onButtonsClick
    // A defaulted callback sets 0x6c00000, both flag bits of the modifier and callback slots.
    if (callbackDefault != 0) {
        dirtyAll = dirty or 0x6c00000
    } else {
        dirtyAll = dirtyWithModifier or (if (composer.h(onButtonsClick)) 67108864 else 33554432)
    }
    // 0x2492493 with 38347922 needs bit 0 clear and the lower flag bit set in slots 0 to 8. Since
    // onEnabledChange and onSave are never checked here, the body is skipped only when the caller
    // set bits 4 and 19 itself.
    val usedModifier: Modifier?
    if ((0x2492493 and dirtyAll) == 38347922 && composer.C()) {
        composer.T()
        usedModifier = modifier
    } else {
        if (callbackDefault != 0) {
            callback = null
        }
        composer.Z(496441610)
        var dialogSlot = composer.N()
        val empty = g1.k.a
        if (dialogSlot === empty) {
            dialogSlot = g1.b_2.x(false)
            composer.k0(dialogSlot)
        }
        val showDialogState = dialogSlot as w0_2<Boolean>
        composer.p(false)
        val title = s_2.p(R.string.use_custom_buttons, composer)
        val description = s_2.p(R.string.use_custom_buttons_desc, composer)
        val buttonsLabel = s_2.p(R.string.rpc_buttons, composer)
        composer.Z(496452200)
        // Examples: button1 "Site" with an empty button2 gives "Site"; "A" and "B" give "A  |  B".
        // Two blank labels fall back to R.string.rpc_settings_button_configs.
        val labels: Iterable<String> = listOf(button1, button2)
        val nonBlank = ArrayList<String>()
        for (label in labels) {
            if (!label.isBlank()) {
                nonBlank.add(label)
            }
        }
        var summary = nonBlank.joinToString("  |  ")
        if (summary.isBlank()) {
            summary = s_2.p(R.string.rpc_settings_button_configs, composer)
        }
        // The content lambda is rebuilt when the title check from restartGroupChanged is true,
        // enabled's slot is 4, or description, buttonsLabel or summary report a change. It is also
        // rebuilt when the callback slot equals 67108864. Otherwise the slot's lambda is reused;
        // all checks are joined with the non-short-circuit or.
        val contentChanged = GroupOutlines.restartGroupChanged(496456266, composer, title, false) or
            ((dirtyAll and 0xe) == 4) or composer.f(description) or composer.f(buttonsLabel) or composer.f(summary) or
            ((0xe000000 and dirtyAll) == 67108864)
        val cachedContent = composer.N()
        val contentSlot: Any?
        if (!contentChanged && cachedContent !== empty) {
            contentSlot = cachedContent
        } else {
            contentSlot = CustomButtonsSettingsContent(
                enabled, callback, title, onEnabledChange, description, buttonsLabel, summary, showDialogState
            )
            composer.k0(contentSlot)
        }
        val content = contentSlot as (Any?) -> Unit
        composer.p(false)
        val companion = p_2.a
        KitComponents.contentSection(companion, null, null, null, content, composer, 6, 14)
        // The dialog exists while showDialogState is true. Its save action, a SaveButtonsAction
        // over onSave and the flag, and its dismiss lambda are built only when their slots return
        // `empty`.
        if (showDialogState.value) {
            composer.Z(496485928)
            var saveSlot = composer.N()
            if (saveSlot === empty) {
                saveSlot = SaveButtonsAction(onSave, showDialogState)
                composer.k0(saveSlot)
            }
            val save = saveSlot as (String, String, String, String) -> Unit
            var dismissSlot = GroupOutlines.restartGroupValue(496489755, composer, false)
            if (dismissSlot === empty) {
                dismissSlot = StateUpdateLambda(showDialogState, 25)
                composer.k0(dismissSlot)
            }
            val dismiss = dismissSlot as () -> Unit
            composer.p(false)
            // shifted = dirtyAll shr 6 lines up button1 (bits 6-8), button1Url, button2 and
            // button2Url with the dialog's slots 0 to 3, masked by 0xe, 0x70, 0x380 and 0x1c00.
            // 0x30000 marks the dialog's onDismiss slot. Its onSave slot is left at zero, so the
            // dialog checks save itself.
            val shifted = dirtyAll shr 6
            showCustomButtonsDialog(
                button1, button1Url, button2, button2Url, save, dismiss, 0, composer,
                (shifted and 0x1c00) or ((shifted and 0xe) or 0x30000 or (shifted and 0x70) or (shifted and 0x380))
            )
        }
        usedModifier = companion
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = CustomButtonsSectionRestartLambda(
            enabled, onEnabledChange, button1, button1Url, button2, button2Url, onSave, usedModifier, callback, changed, defaults
        )
    }
}

/**
 * Column with spacing 10f that shows one of three states. With a connection and an activity: the
 * style chips and ActivityPreviews.DebugActivityPreview, in PreviewStyle.Discord or
 * PreviewStyle.Themed. With a connection but no activity: the waiting card. Without a connection:
 * the idle card, even when an activity is set.
 */
fun showLivePreviewSection(
    activity: ActivityInfo?,
    connected: Boolean,
    icon: f_2?,
    idleTitle: String,
    idleBody: String,
    waitingTitle: String,
    waitingBody: String,
    discordStyle: Boolean,
    onStyleChange: (Any?) -> Unit,
    modifier: Modifier?,
    composer: q_2,
    changed: Int,
) {
    composer.b0(-1778046927)
    // Slots: activity 0, connected 1, icon 2, idleTitle 3, idleBody 4, waitingTitle 5, waitingBody
    // 6, discordStyle 7, onStyleChange 8, and modifier 9 forced to 0x30000000. Each is checked
    // against the composer on every call.
    val dirty = changed or (if (composer.h(activity)) 4 else 2) or (if (composer.g(connected)) 32 else 16) or
        (if (composer.f(icon)) 256 else 128) or (if (composer.f(idleTitle)) 2048 else 1024) or
        (if (composer.f(idleBody)) 16384 else 8192) or (if (composer.f(waitingTitle)) 131072 else 65536) or
        (if (composer.f(waitingBody)) 1048576 else 524288) or (if (composer.g(discordStyle)) 8388608 else 4194304) or
        (if (composer.h(onStyleChange)) 67108864 else 33554432) or 0x30000000
    val usedModifier: Modifier?
    if ((0x12492493 and dirty) == 306783378 && composer.C()) {
        composer.T()
        usedModifier = modifier
    } else {
        val companion = p_2.a
        val width = androidx.compose.foundation.layout.c_2.f(companion, 1.0f)
        val columnPolicy = d0_2.a(f0.p_2.g(10f), c_2.A, composer, 6)
        val keyHash = composer.S.hashCode()
        val localMap = composer.l()
        val materialized = s1.a_2.c(width, composer)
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
        g1.b_2.F(composer, materialized, j_2.d)
        if (connected && activity != null) {
            composer.Z(515138008)
            // dirty shr 18 and 0x3f0 moves discordStyle (bits 21-23) and onStyleChange (24-26) to
            // the chips' slots 1 and 2 and leaves the label's slot 0 clear. Example: 8388608 for
            // discordStyle becomes 32.
            showPreviewStyleChips(
                s_2.p(R.string.k843_rpcui_now_showing, composer), discordStyle, onStyleChange, null, composer,
                dirty shr 18 and 0x3f0
            )
            ActivityPreviews.DebugActivityPreview(
                activity, null, if (discordStyle) PreviewStyle.Discord else PreviewStyle.Themed, null, null, false, true, null,
                composer, 0x180008 or (dirty and 0xe), 186
            )
            composer.p(false)
        } else if (connected) {
            composer.Z(-1091745679)
            // The waiting card takes icon's slot (dirty shr 6 and 0xe). Through shifted = dirty
            // shr 12 it also takes waitingTitle (bits 15-17) and waitingBody (18-20) as its slots
            // 1 and 2. defaults 24 marks the card's modifier (8) and color (0x10) as defaulted.
            val shifted = dirty shr 12
            showInfoCard(
                icon, waitingTitle, waitingBody, null, 0L, composer,
                (dirty shr 6 and 0xe) or (shifted and 0x70) or (shifted and 0x380), 24
            )
            composer.p(false)
        } else {
            composer.Z(-1091742837)
            // dirty shr 6 and 0x3fe moves icon, idleTitle and idleBody (bits 6-14) into the card's
            // slots 0 to 2 in one step, since they sit next to each other.
            showInfoCard(icon, idleTitle, idleBody, null, 0L, composer, dirty shr 6 and 0x3fe, 24)
            composer.p(false)
        }
        composer.p(true)
        usedModifier = companion
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = LivePreviewRestartLambda(
            activity, connected, icon, idleTitle, idleBody, waitingTitle, waitingBody, discordStyle, onStyleChange, usedModifier, changed
        )
    }
}

/**
 * Row of up to six app icons on a shaped background, plus a label counting the rest. An empty list
 * emits nothing and returns early.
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
    // pkgs's slot is folded in inside the test, and 0xd80 forces the modifier (0x180) and flags
    // (0xc00) slots. 0x493 with 1170 then checks shape, pkgs, modifier and flags.
    val usedModifier: Modifier?
    if ((((if ((changed and 0x30) == 0) dirty or (if (composer.h(pkgs)) 32 else 16) else dirty) or 0xd80) and 0x493) == 1170 &&
        composer.C()
    ) {
        composer.T()
        usedModifier = modifier
    } else {
        // The early return still registers ShapeListRestartLambda with shape, pkgs and changed,
        // but without modifier or flags.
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
        // The iterator's entries are cast to String. Each gets rememberAppIcon with changed 0, so
        // composer.f(pkg) decides for every icon whether its loader is rebuilt.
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
            // Until an icon is loaded, its 32f box is drawn empty; the Z/p(false) group is opened
            // either way.
            if (appIcon != null) {
                ra.o_2.a(appIcon, null, androidx.compose.foundation.layout.c_2.q(companion, 28f), null, 0, composer, 432, 1016)
            }
            composer.p(false)
            composer.p(true)
        }
        composer.p(false)
        composer.Z(1086443691)
        // Example: nine packages draw six icons and pass 3 to the k843_rpcui_more_apps string; six
        // or fewer add no label.
        if (pkgs.size > shown.size) {
            KitComponents.labelText(
                0, 30, 0L, 0L, null, composer,
                s_2.q(R.string.k843_rpcui_more_apps, arrayOf<Any?>(pkgs.size - shown.size), composer), null
            )
        }
        composer.p(false)
        composer.p(true)
        usedModifier = companion
        // restartFlags becomes 6 only after a full pass.
        restartFlags = 6
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.ui.ReceiptComposableWrapper(shape, pkgs, usedModifier, restartFlags, changed, 8)
    }
}

/**
 * Scrollable list of candidate rows, each an avatar and a name that calls onPick. A searching row
 * shows instead while loading with no candidates.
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
    // items, loading and onPick are checked on every call, and modifier's slot is forced to 0xc00.
    val dirty = changed or (if (composer.h(items)) 4 else 2) or (if (composer.g(loading)) 32 else 16) or
        (if (composer.h(onPick)) 256 else 128) or 0xc00
    val usedModifier: Modifier?
    if ((dirty and 0x493) == 1170 && composer.C()) {
        composer.T()
        usedModifier = modifier
    } else {
        // Nothing to show: no candidates and no search running
        if (items.isEmpty() && !loading) {
            // The early return registers ListPickerEarlyRestartLambda without the modifier.
            val scope = composer.t()
            if (scope != null) {
                scope.d = ListPickerEarlyRestartLambda(items, loading, onPick, changed, 15)
                return
            }
            return
        }
        val companion = p_2.a
        // The full-width list receives 232f through c_2.j and is wrapped by md_2.i with the state
        // from md_2.h.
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
        val iterator = LayoutOutlines.setModifierAndIterate(composer, materialized, j_2.d, -703029365, items)
        while (iterator.hasNext()) {
            val candidate = iterator.next() as MentionCandidate
            // Each row's content description is the k843_chat_mention_row string formatted with
            // the candidate's name.
            val rowLabel = s_2.q(R.string.k843_chat_mention_row, arrayOf<Any?>(candidate.name), composer)
            val rowSize = androidx.compose.foundation.layout.c_2.j(
                androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 44f, 0.0f, 2
            )
            composer.Z(-1129711883)
            // The pick lambda captures the candidate, so it is rebuilt when onPick's slot equals
            // 256 or the candidate check is true.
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
        // The searching row appears only while loading with an empty list; when candidates are
        // already shown, no loading row is added.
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
 * Flow of app chips with 8f spacing in both directions; SelectionContentLambda gets apps, selected
 * and onToggle. modifier is used directly and widened to full width, not replaced.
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
    // apps and modifier are checked whatever changed holds, while selected and onToggle are
    // checked only when their slot is zero. enabled's slot is forced to 0x6000, and the test then
    // uses 0x2493 with 9362 over five slots.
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
        // After a full pass the restart lambda receives true for enabled; a skipped pass hands the
        // argument through.
        usedEnabled = true
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.ui2.ComposableInvoker2(apps, selected, onToggle, modifier, usedEnabled, changed)
    }
}
