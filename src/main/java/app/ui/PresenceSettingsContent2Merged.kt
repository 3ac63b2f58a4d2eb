package app.ui

import adapters.compose.*
import actions.StateToggle
import android.graphics.Bitmap
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import callbacks.NoOpCallback
import components.LocalIcons
import components.PlaybackIcons
import components.SearchFields
import components.SectionCards
import components.SectionHeaders
import components.Sections
import components.StatusSummaries
import helpers.Strings
import components.SurfaceIcons
import groups.GroupSteps
import handlers.StateOpener
import health.StreakFieldSlots
import health.StreakFields
import helpers.Shared
import iconset.IntervalIcons
import icons.PlayerIcons
import kotlin.reflect.KClass
import model.PanelModel
import paths.PathSteps
import app.theme3.PreferenceStore as Preferences
import app.talravel.TalraVelSettings
import screens.SearchIcons
import screens.StateFlip
import rpc.ui.SettingsChangeHandler
import sections.CountSections
import app.rpc.ui.showToggleRow
import widgets.ActivityIcons
import widgets.AlbumIcons
import widgets.AppIcons
import widgets.Clips
import widgets.Images
import widgets.Panels
import widgets.RoundedDevices
import app.settings.SettingsItems
import xyz.Evraro.R

/**
 * Composable content blocks of the presence settings screens; [caseIndex] selects which block runs.
 */
class PresenceSettingsContent2Merged(
    val enabledState: MutableState<*>,
    val selectionState: MutableState<*>,
    val caseIndex: Int,
) : Function3<Any?, Any?, Any?, Any> {

    /**
     * Every case casts the two shared states to its own types, so a state of the wrong type throws
     * ClassCastException. Cases 0 and 1 read enabledState as String and selectionState as Boolean.
     * Case 3 reads enabledState as Boolean, and 4 reads both as Boolean. Cases 5 and 6 read
     * enabledState as a List. Case 7 reads a nullable Bitmap and a List of String, and 9 a Set and
     * a Map. Cases 11 and 15 read enabledState as a Number. Cases 13 and 20 read a Boolean and a
     * Number. Cases 19 and 21 read enabledState as Boolean, while 22 to 24 and 26 read both as
     * Boolean. Case 25 reads a Boolean and a String, and the fallback case reads a String from
     * enabledState.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // `empty` is the sentinel every cached callback below is compared to with ===. A new
        // callback is built and passed to k0() only when N() returns that sentinel or a key
        // reports a change; otherwise the value from N() is used as is.
        val baseModifier = s1.p_2.a
        val empty = g1.k.a
        when (caseIndex) {
            7, 8, 9, 10, 11, 12, 26, 27 -> throw IllegalStateException("PresenceSettingsContent2Merged case $caseIndex is in PresenceSettingsContent2")
            0 -> {
                val composer = p2 as g1.q_2
                val changed = (p3 as Number).toInt()
                // The mask 0x11 keeps bits 0 and 4. Only a value with bit 4 set and bit 0 clear,
                // such as 16, can reach T(), and then only if C() also returns true. With 17 the
                // content is always emitted.
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    composer.Z(-1843771908)
                    for (choice in DropdownChoices.choices as List<String>) {
                        val label = o1.d_2.e(-313284477, composer, ChoiceLabel(choice, 7))
                        composer.Z(-1253847417)
                        val choiceChanged = composer.f(choice)
                        var onClick = composer.N()
                        if (choiceChanged || onClick === empty) {
                            // The callback captures `choice`, so it is rebuilt when f(choice)
                            // reports a change. Reusing the old instance would act on the previous
                            // choice.
                            onClick = ChoiceSelectAction(choice, enabledState, selectionState, 0)
                            composer.k0(onClick)
                        }
                        composer.p(false)
                        b1.t_2.b(label, onClick as () -> Unit, null, null, null, false, null, null, composer, 6, 508)
                    }
                    // This p(false) closes the Z(-1843771908) opened before the loop, so the whole
                    // loop runs inside one matching pair.
                    composer.p(false)
                    val otherItem = DropdownSlots.otherItem
                    composer.Z(-1843760052)
                    var onOther = composer.N()
                    if (onOther === empty) {
                        // Unlike the per-choice callbacks, this one captures only the two states.
                        // It is built once, when N() returns `empty`, and reused afterwards.
                        onOther = StateActionThunk(enabledState as g1.w0_2<*>, selectionState as g1.w0_2<*>, 3)
                        composer.k0(onOther)
                    }
                    composer.p(false)
                    b1.t_2.b(otherItem, onOther as () -> Unit, null, null, null, false, null, null, composer, 54, 508)
                }
            }
            1 -> {
                val boxScope = p1 as androidx.compose.material3.a_2
                val composer = p2 as g1.q_2
                var changed = (p3 as Number).toInt()
                // Bits 1 and 2 (mask 6) are filled in only when the caller left them at zero. Bit
                // 8 picks f or h for comparing boxScope, and the result adds 4 when it changed or
                // 2 when it did not.
                if ((changed and 6) == 0) {
                    val boxChanged = if ((changed and 8) == 0) composer.f(boxScope) else composer.h(boxScope)
                    changed = changed or if (boxChanged) 4 else 2
                }
                // With mask 0x13 the T() path needs exactly 18. For example, 16 with an unchanged
                // boxScope gives 18 and may take it. 16 with a changed one gives 20, and 20 and
                // 0x13 is 16, so the content is emitted.
                if ((changed and 0x13) == 18 && composer.C()) {
                    composer.T()
                } else {
                    val choices = DropdownChoices.choices
                    val value = enabledState.value as String
                    val modifier: Modifier = boxScope.b(androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0f))
                    composer.Z(-621367093)
                    var onValueChange = composer.N()
                    if (onValueChange === empty) {
                        // Text typed into the field goes to a NoOpCallback, so the shown value
                        // changes only when enabledState changes.
                        onValueChange = NoOpCallback(15)
                        composer.k0(onValueChange)
                    }
                    composer.p(false)
                    b1.i8_2.b(value, onValueChange as (String) -> Unit, modifier, false, true, null, DropdownSlots.label,
                        DropdownSlots.placeholder, null,
                        o1.d_2.e(-1584868740, composer, StateContent(selectionState, 3)), null, false, null, null, null,
                        false, 0, 0, null, null, composer, 819486768, 0, 8387880)
                    val expanded = selectionState.value as Boolean
                    composer.Z(-621349347)
                    var onDismiss = composer.N()
                    if (onDismiss === empty) {
                        onDismiss = StateAction(selectionState, 0)
                        composer.k0(onDismiss)
                    }
                    composer.p(false)
                    // The menu content is case 0 built on the same two states, so they must carry
                    // the types case 0 expects. The last argument moves bits 1 to 3 of changed up
                    // three places into bits 4 to 6 and adds 6. For changed 20 that is (160 and
                    // 0x70) = 32, giving 38.
                    boxScope.a(expanded, onDismiss as () -> Unit,
                        androidx.compose.foundation.layout.c_2.j(baseModifier, 0.0f, 320f, 1), null, false, null, 0L,
                        0.0f, 0.0f,
                        o1.d_2.e(-2686461, composer, PresenceSettingsContent2Merged(enabledState, selectionState, 0)),
                        composer, 432, 6 or ((changed shl 3) and 0x70))
                }
            }
            2 -> {
                val composer = p2 as g1.q_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    Sections.SectionContainer(null,
                        o1.d_2.e(-2044193255, composer, StatePairContent(enabledState, selectionState, 2)), composer,
                        48, 1)
                }
            }
            3 -> {
                val composer = p2 as g1.q_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    val rowPolicy = f0.a2_2.a(f0.p_2.g(8f), s1.c_2.x, composer, 6)
                    val keyHash = g1.b_2.s(composer)
                    val localMap = composer.l()
                    val modifier: Modifier = s1.a_2.c(baseModifier, composer)
                    val factory = r2.j_2.b
                    composer.d0()
                    if (composer.R) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    g1.b_2.F(composer, rowPolicy, r2.j_2.g)
                    g1.b_2.F(composer, localMap, r2.j_2.f)
                    val setHash = r2.j_2.j
                    if (composer.R || composer.N() != keyHash) {
                        w0.a_2.l(keyHash, composer, keyHash, setHash)
                    }
                    g1.b_2.F(composer, modifier, r2.j_2.d)
                    // firstSelected and secondSelected are always opposite, so exactly one of the
                    // two chips is selected for any value of enabledState.
                    val firstSelected = !(enabledState.value as Boolean)
                    composer.Z(1733949924)
                    var onFirst = composer.N()
                    if (onFirst === empty) {
                        onFirst = StateAction(enabledState, 3)
                        composer.k0(onFirst)
                    }
                    composer.p(false)
                    b1.o1_2.e(firstSelected, onFirst as () -> Unit,
                        o1.d_2.e(971751258, composer, StateContent(selectionState, 5)), null, false, null, null, null,
                        null, null, null, composer, 432, 4088)
                    val secondSelected = enabledState.value as Boolean
                    composer.Z(1733959138)
                    var onSecond = composer.N()
                    if (onSecond === empty) {
                        onSecond = StateAction(enabledState, 4)
                        composer.k0(onSecond)
                    }
                    composer.p(false)
                    b1.o1_2.e(secondSelected, onSecond as () -> Unit, ChipLabels.secondLabel, null, false, null, null,
                        null, null, null, null, composer, 432, 4088)
                    // This p(true) closes the block opened by d0() above. The policy, local map,
                    // hash check and modifier are all applied between the two calls.
                    composer.p(true)
                }
            }
            4 -> {
                val composer = p2 as g1.q_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    StatusSummaries.StatusSummary(0, composer, enabledState.value as Boolean,
                        selectionState.value as Boolean)
                }
            }
            5 -> {
                val composer = p2 as g1.q_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else if (!(enabledState.value as List<*>).isEmpty()) {
                    composer.Z(-237812104)
                    var onClick = composer.N()
                    if (onClick === empty) {
                        onClick = StateHandler(selectionState, 6)
                        composer.k0(onClick)
                    }
                    composer.p(false)
                    b1.e9_2.m(onClick as () -> Unit, null, false, null, null, LargeBarActionIcon.content, composer,
                        1572870, 62)
                }
            }
            6 -> {
                val composer = p2 as g1.q_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else if (!(enabledState.value as List<*>).isEmpty()) {
                    composer.Z(364211536)
                    var onClick = composer.N()
                    if (onClick === empty) {
                        onClick = StateHandler(selectionState, 11)
                        composer.k0(onClick)
                    }
                    composer.p(false)
                    b1.e9_2.m(onClick as () -> Unit, null, false, null, null, BarActionIcon.content, composer, 1572870,
                        62)
                }
            }
            // Cases 13 to 27, except 15, are delegated to private functions. Each casts p1 to the
            // scope type its caller passes.
            13 -> return emptyStateItem(p1 as LazyItemScope, p2 as g1.q_2, (p3 as Number).toInt())
            14 -> return animatedPanel(p1 as x.o_2, p2 as g1.q_2, (p3 as Number).toInt())
            15, 16, 17, 18 -> throw IllegalStateException("PresenceSettingsContent2Merged case $caseIndex stands in PresenceSettingsContent2")
            19 -> return playbackStateToggle(p1 as z1.n0_2, p2 as g1.q_2, (p3 as Number).toInt())
            20 -> return expressiveSectionContent(p1 as f0.f0_2, p2 as g1.q_2, (p3 as Number).toInt())
            21 -> return appIconToggle(p1 as z1.n0_2, p2 as g1.q_2, (p3 as Number).toInt())
            22 -> return kdeConnectPlayerNameToggle(p1 as z1.n0_2, p2 as g1.q_2, (p3 as Number).toInt())
            23 -> return kdeConnectShowDeviceToggle(p1 as z1.n0_2, p2 as g1.q_2, (p3 as Number).toInt())
            24 -> return kdeConnectPreferLocalToggle(p1 as z1.n0_2, p2 as g1.q_2, (p3 as Number).toInt())
            25 -> return searchTopBarActions(p1 as f0.d2_2, p2 as g1.q_2, (p3 as Number).toInt())
            else -> throw IllegalStateException("PresenceSettingsContent2Merged case $caseIndex (the goal fields, 28) is in PresenceSettingsContent2")
        }
        return Unit
    }

    /**
     * The messages are checked in order. A true enabledState wins regardless of the count. A count
     * of exactly 0 gives "No official setups yet.", and any other count, negative included, gives
     * "Nothing here yet."
     */
    private fun emptyStateItem(scope: LazyItemScope, composer: g1.q_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.T()
        } else {
            val message = if (enabledState.value as Boolean) {
                "Could not reach the setup library, and nothing is saved yet."
            } else if ((selectionState.value as Number).toInt() == 0) {
                "No official setups yet."
            } else {
                "Nothing here yet."
            }
            val style = (composer.j(b1.te_2.a) as b1.se_2).k
            b1.dd_2.b(message, androidx.compose.foundation.layout.a_2.k(s1.p_2.a, 16f), 0L, null, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068)
        }
        return Unit
    }

    /**
     * There is no skip check here, so the panel is emitted on every call. The height is read from
     * enabledState and the body from selectionState.
     */
    private fun animatedPanel(scope: x.o_2, composer: g1.q_2, changed: Int): Any {
        val alignment = s1.c_2.s
        val height = (enabledState.value as o3.f_2).o
        val modifier: Modifier = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.k(s1.p_2.a, height), 1.0f),
            z1.r_2.c(0.9f, (composer.j(t0.o0_2.a) as t0.m0_2).i()), z1.j0_2.a)
        composer.a0(733328855)
        val boxPolicy = f0.w_2.e(alignment, false, composer, 6)
        composer.a0(-1323940314)
        val keyHash = composer.S.hashCode()
        val localMap = composer.l()
        val factory = r2.j_2.b
        val content = p2.g1_2.j(modifier)
        composer.d0()
        if (composer.R) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        g1.b_2.F(composer, boxPolicy, r2.j_2.g)
        g1.b_2.F(composer, localMap, r2.j_2.f)
        val setHash = r2.j_2.j
        if (composer.R || composer.N() != keyHash) {
            w0.a_2.l(keyHash, composer, keyHash, setHash)
        }
        t0.p3_2.e(0, content, g1.v1_2(composer), composer, 2058660585)
        Panels.PanelBody(selectionState.value as PanelModel, composer, 6)
        // Four closing calls follow the two a0() calls, the d0() call and the call keyed
        // 2058660585 above. Keep their number and order as they are.
        composer.p(false)
        composer.p(true)
        composer.p(false)
        composer.p(false)
        return Unit
    }
    private fun playbackStateToggle(shape: z1.n0_2, composer: g1.q_2, changed: Int): Any {
        // Same bit derivation as case 1, applied to the shape: 4 when f(shape) reports a change, 2
        // otherwise. The row then receives (dirty and 0xe) plus 0xc00, so a dirty value of 20
        // passes 0xc04.
        var dirty = changed
        if ((dirty and 6) == 0) {
            dirty = dirty or if (composer.f(shape)) 4 else 2
        }
        if ((dirty and 0x13) == 18 && composer.C()) {
            composer.T()
        } else {
            val title = Strings.stringResource(R.string.show_playback_state, composer)
            val icon = PlaybackIcons.playback()
            val checked = enabledState.value as Boolean
            val info = Strings.stringResource(R.string.k843_rpcui_media_playback_info, composer)
            composer.Z(-2133535877)
            var onCheckedChange = composer.N()
            if (onCheckedChange === g1.k.a) {
                // The setter receives both states and a code: 13 here, and 14 in appIconToggle.
                onCheckedChange = ValueUpdateLambda(enabledState as g1.w0_2<*>, selectionState as g1.w0_2<*>, 13)
                composer.k0(onCheckedChange)
            }
            composer.p(false)
            showToggleRow(shape, title, checked, onCheckedChange as (Any?) -> Unit, null, null, icon, null,
                false, info, null, composer, (dirty and 0xe) or 0xc00, 0, 1456)
        }
        return Unit
    }

    private fun expressiveSectionContent(columnScope: f0.f0_2, composer: g1.q_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.T()
        } else {
            val enabled = enabledState.value as Boolean
            CountSections.CountSection((selectionState.value as Number).toInt(), 0, composer, enabled)
        }
        return Unit
    }

    private fun appIconToggle(shape: z1.n0_2, composer: g1.q_2, changed: Int): Any {
        var dirty = changed
        if ((dirty and 6) == 0) {
            dirty = dirty or if (composer.f(shape)) 4 else 2
        }
        if ((dirty and 0x13) == 18 && composer.C()) {
            composer.T()
        } else {
            val title = Strings.stringResource(R.string.show_app_icon, composer)
            val description = Strings.stringResource(R.string.media_large_image_desc, composer)
            val icon = AppIcons.appIcon()
            val checked = enabledState.value as Boolean
            val info = Strings.stringResource(R.string.k843_rpcui_media_app_icon_info, composer)
            composer.Z(-2133419269)
            var onCheckedChange = composer.N()
            if (onCheckedChange === g1.k.a) {
                onCheckedChange = ValueUpdateLambda(enabledState as g1.w0_2<*>, selectionState as g1.w0_2<*>, 14)
                composer.k0(onCheckedChange)
            }
            composer.p(false)
            showToggleRow(shape, title, checked, onCheckedChange as (Any?) -> Unit, null, description, icon,
                null, false, info, null, composer, (dirty and 0xe) or 0xc00, 0, 1424)
        }
        return Unit
    }

    private fun kdeConnectPlayerNameToggle(shape: z1.n0_2, composer: g1.q_2, changed: Int): Any {
        var dirty = changed
        if ((dirty and 6) == 0) {
            dirty = dirty or if (composer.f(shape)) 4 else 2
        }
        if ((dirty and 0x13) == 18 && composer.C()) {
            composer.T()
        } else {
            val title = Strings.stringResource(R.string.media_kdeconnect_player_name, composer)
            val description = Strings.stringResource(R.string.media_kdeconnect_player_name_desc, composer)
            val icon = PlayerIcons.playerName()
            // Here enabledState is the lock flag passed to the row, and selectionState is the
            // checked value its updater changes. The two toggles below split the states the same
            // way.
            val locked = enabledState.value as Boolean
            val checked = selectionState.value as Boolean
            composer.Z(-2133220389)
            var onCheckedChange = composer.N()
            if (onCheckedChange === g1.k.a) {
                onCheckedChange = SettingsChangeHandler(selectionState as g1.w0_2<*>, 8)
                composer.k0(onCheckedChange)
            }
            composer.p(false)
            showToggleRow(shape, title, checked, onCheckedChange as (Any?) -> Unit, null, description, icon,
                null, locked, null, "media_kdeconnect_player_name", composer, (dirty and 0xe) or 0xc00, 6, 656)
        }
        return Unit
    }

    private fun kdeConnectShowDeviceToggle(shape: z1.n0_2, composer: g1.q_2, changed: Int): Any {
        var dirty = changed
        if ((dirty and 6) == 0) {
            dirty = dirty or if (composer.f(shape)) 4 else 2
        }
        if ((dirty and 0x13) == 18 && composer.C()) {
            composer.T()
        } else {
            val title = Strings.stringResource(R.string.media_kdeconnect_show_device, composer)
            val description = Strings.stringResource(R.string.media_kdeconnect_show_device_desc, composer)
            // The devices icon is built once and cached.
            var icon = RoundedDevices.cache
            // The icon is built only while the cache is null. Later calls reuse the stored vector,
            // so the path steps run once per cached value.
            if (icon == null) {
                val builder = f2.e_2("Rounded.Devices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fillType = f2.i0_2.a
                val fill = z1.q0_2(z1.r_2.b)
                val path = PathSteps.begin(4.0f, 7.0f)
                path.j(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                path.m(16.0f)
                path.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                path.s(-0.45f, -1.0f, -1.0f, -1.0f)
                path.n(4.0f, 4.0f)
                path.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.u(11.0f)
                path.m(-0.5f)
                path.j(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f)
                path.r(0.67f, 20.0f, 1.5f, 20.0f)
                path.n(14.0f, 20.0f)
                path.u(-3.0f)
                PathSteps.lineSegment(path, 4.0f, 17.0f, 4.0f, 7.0f)
                path.p(23.0f, 8.0f)
                path.m(-6.0f)
                path.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                path.u(10.0f)
                path.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                path.m(6.0f)
                path.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                path.n(24.0f, 9.0f)
                path.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                PathSteps.relativeSegment(path, 22.0f, 17.0f, -4.0f, -7.0f)
                path.m(4.0f)
                path.u(7.0f)
                path.h()
                f2.e_2.a(builder, path.a, 0, fill, null, 1.0f, 2, 1.0f, 14336)
                icon = builder.b()
                RoundedDevices.cache = icon
            }
            val locked = enabledState.value as Boolean
            val checked = selectionState.value as Boolean
            composer.Z(-2133193893)
            var onCheckedChange = composer.N()
            if (onCheckedChange === g1.k.a) {
                onCheckedChange = SettingsChangeHandler(selectionState as g1.w0_2<*>, 9)
                composer.k0(onCheckedChange)
            }
            composer.p(false)
            showToggleRow(shape, title, checked, onCheckedChange as (Any?) -> Unit, null, description, icon,
                null, locked, null, "media_kdeconnect_show_device", composer, (dirty and 0xe) or 0xc00, 6, 656)
        }
        return Unit
    }

    private fun kdeConnectPreferLocalToggle(shape: z1.n0_2, composer: g1.q_2, changed: Int): Any {
        var dirty = changed
        if ((dirty and 6) == 0) {
            dirty = dirty or if (composer.f(shape)) 4 else 2
        }
        if ((dirty and 0x13) == 18 && composer.C()) {
            composer.T()
        } else {
            val title = Strings.stringResource(R.string.media_kdeconnect_prefer_local, composer)
            val description = Strings.stringResource(R.string.media_kdeconnect_prefer_local_desc, composer)
            val icon = LocalIcons.preferLocal()
            val locked = enabledState.value as Boolean
            val checked = selectionState.value as Boolean
            composer.Z(-2133167107)
            var onCheckedChange = composer.N()
            if (onCheckedChange === g1.k.a) {
                onCheckedChange = SettingsChangeHandler(selectionState as g1.w0_2<*>, 10)
                composer.k0(onCheckedChange)
            }
            composer.p(false)
            showToggleRow(shape, title, checked, onCheckedChange as (Any?) -> Unit, null, description, icon,
                null, locked, null, "media_kdeconnect_prefer_local", composer, (dirty and 0xe) or 0xc00, 6, 656)
        }
        return Unit
    }

    private fun searchTopBarActions(rowScope: f0.d2_2, composer: g1.q_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.T()
        } else {
            val searching = enabledState.value as Boolean
            val empty = g1.k.a
            // While searching, the query field is shown with a close action using StateFlip code
            // 1. Otherwise only the search button is shown, and it flips enabledState with code 2.
            if (searching) {
                composer.Z(-786631850)
                val modifier: Modifier = androidx.compose.foundation.layout.a_2.k(s1.p_2.a, 10f)
                val columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0)
                val keyHash = composer.S.hashCode()
                val localMap = composer.l()
                val materialized: Modifier = s1.a_2.c(modifier, composer)
                val factory = r2.j_2.b
                composer.d0()
                if (composer.R) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                g1.b_2.F(composer, columnPolicy, r2.j_2.g)
                g1.b_2.F(composer, localMap, r2.j_2.f)
                val setHash = r2.j_2.j
                if (composer.R || composer.N() != keyHash) {
                    w0.a_2.l(keyHash, composer, keyHash, setHash)
                }
                g1.b_2.F(composer, materialized, r2.j_2.d)
                val query = selectionState.value as String
                val placeholder = Strings.stringResource(R.string.search_placeholder, composer)
                composer.Z(1633559543)
                var onClose = composer.N()
                if (onClose === empty) {
                    onClose = StateFlip(enabledState, 1)
                    composer.k0(onClose)
                }
                // The close and query callbacks each capture a single state, so each is built once
                // and then reused.
                var onQueryChange = Shared.restartGroup(1633557516, composer, false)
                if (onQueryChange === empty) {
                    onQueryChange = SettingsChangeHandler(selectionState as g1.w0_2<*>, 13)
                    composer.k0(onQueryChange)
                }
                composer.p(false)
                SearchFields.SearchField(query, placeholder, onClose as () -> Unit, onQueryChange as (String) -> Unit,
                    composer, 3456)
                composer.p(true)
                composer.p(false)
            } else {
                var onOpen = GroupSteps.openGroups(-786109035, 1083021606, composer)
                if (onOpen === empty) {
                    onOpen = StateFlip(enabledState, 2)
                    composer.k0(onOpen)
                }
                composer.p(false)
                b1.e9_2.m(onOpen as () -> Unit, null, false, null, null, SearchIcons.search, composer, 1572870, 62)
                composer.p(false)
            }
        }
        return Unit
    }
}
