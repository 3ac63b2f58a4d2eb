/*
 * Builds composable bodies for several screens, choosing the body in e by caseIndex: an
 * update-mode selector, a full-width button that restarts RPC, a selectable ads surface, and a
 * column of display tweaks. The content, state and selected fields carry a different type in each
 * case and are cast inside each branch, so a caller must pair each caseIndex with matching
 * argument types or the casts throw ClassCastException. The display tweaks body reads three
 * boolean preferences into holders, passes those holders to the toggle, animated and reset
 * sections, and adds device-settings rows when selected is true and a hint when Shizuku permission
 * is missing.
 */
package app.ui

import adapters.compose.*
import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.my.dorvidex.data.shizuku.ShizukuManager
import xyz.Evraro.R

// Composable lambda bodies shared by several screens; caseIndex selects which body runs. Only
// caseIndex 1 (the update screen's mode choice), 3 (the multiple-RPC list's update button), 14 (the
// ads settings' hero card) and 18 (the appearance screen's display tweaks) stand here; the others are in
// DisplayTweaksContentMerged (out of the build).
class DisplayTweaksContent(
    @JvmField val content: Any?,
    @JvmField val state: Any?,
    @JvmField val selected: Boolean,
    @JvmField val caseIndex: Int,
) : js.e_2<Any?, Any?, Any?, Any?> {

    /**
     * Forwards to the primary constructor with selected and state swapped, so callers can pass
     * arguments in this order without changing which field gets which value.
     */
    constructor(content: Any?, selected: Boolean, state: Any?, caseIndex: Int) : this(content, state, selected, caseIndex)

    /**
     * Takes two g1.w0_2 holders and always fixes caseIndex at 16, whatever the caller would
     * otherwise pick.
     */
    constructor(selected: Boolean, state: g1.w0_2<Any?>, content: g1.w0_2<Any?>) : this(content, state, selected, 16)

    /**
     * Another argument order for the primary constructor; all three secondary constructors store
     * the same four fields.
     */
    constructor(selected: Boolean, content: Any?, state: Any?, caseIndex: Int) : this(content, state, selected, caseIndex)

    /** Every body returns tr.y_2.a. */
    override fun e(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        // Dispatch is on caseIndex alone; each branch casts scopeArg, composerArg and changedArg
        // itself, and changedArg must be a Number in cases 1, 14 and 18.
        when (caseIndex) {
            1 -> {
        // The update-mode branch needs content to be an AccountState and state a Function1,
        // otherwise the casts below fail.
        val composer = composerArg as g1.q_2
        val rawColumnMask = (changedArg as Number).toInt()
        // When the changed mask has bit 16 set and bit 1 clear and composer.C() is true, only T()
        // runs and nothing is drawn. For example, 16 and 17 is 16, so 16 takes the skip path,
        // while 17 or 0 always draws.
        if ((rawColumnMask and 17) == 16 && composer.C()) {
            composer.T()
        } else {
            // The flag is passed inverted, so selected true gives the selector false.
            app.ui7.UpdateUi.UpdateModeSelector((content as app.update.AccountState).mode, !selected, state as Function1<*, *>, composer as app.runtime.ComposerScope, 0)
        }
        return tr.y_2.a
    }

            3 -> {
        val composer = composerArg as g1.q_2
        // The modifier takes a 1.0f width fraction from s1.p_2.a and then applies 16f on top.
        val toggleModifier = androidx.compose.foundation.layout.a_2.k(
            androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f),
            16f,
        )
        // This Z call is matched by p(false) after the cached action below; keep both on every
        // path when editing the branch.
        composer.Z(1813513150)
        val context = content as Context
        val changed = composer.h(context)
        val stateHolder = state as q1.p_2<Any?>
        var clickAction = composer.N()
        // The RestartRpcAction is rebuilt only when composer.h reports a changed context or the
        // stored slot equals g1.k.a; otherwise the earlier instance is reused.
        if (changed || clickAction == g1.k.a) {
            // The state holder is cast through Any to SnapshotStateList, so state must really be a
            // SnapshotStateList at run time.
            clickAction = RestartRpcAction(context, stateHolder as Any as SnapshotStateList<*>, 1)
            composer.k0(clickAction)
        }
        val onClick = clickAction as js.a_2<*>
        composer.p(false)
        // The selected flag goes in as the third argument, and IconComposables.composable11 is the
        // only content body passed.
        b1.e9_2.b(
            onClick,
            toggleModifier,
            selected,
            null,
            null,
            null,
            null,
            null,
            IconComposables.composable11,
            composer,
            805306800,
            504,
        )
        return tr.y_2.a
    }

            14 -> {
        val composer = composerArg as g1.q_2
        val sectionMask = (changedArg as Number).toInt()
        // Uses the same skip rule as case 1: a mask of 16 with C() true draws nothing.
        if ((sectionMask and 17) == 16 && composer.C()) {
            composer.T()
        } else {
            // Here content must be an AdsConfig and state a String.
            app.settings.AdsSettingsUi.SelectableSurface(content as ads.serve.AdsConfig, state as String, selected, composer, 0)
        }
        return tr.y_2.a
    }

            18 -> {
        // The scope, composer and mask are cast here, so scopeArg must be an f0.f0_2 for this
        // case.
        return renderDisplayTweaks(scopeArg as f0.f0_2, composerArg as g1.q_2, (changedArg as Number).toInt())
    }

            else -> throw IllegalStateException("DisplayTweaksContent caseIndex $caseIndex is in DisplayTweaksContentMerged")
        }
    }

    /**
     * Here content holds the ws.a0_2 scope and state holds the Context, the reverse of the roles
     * these fields have in case 3.
     */
    private fun renderDisplayTweaks(columnScope: f0.f0_2, composer: g1.q_2, rawColumnMask: Int): tr.y_2 {
        val scope = content as ws.a0_2
        val context = state as Context
        var columnMask = rawColumnMask
        // If neither bit 2 nor bit 4 is set, the mask gets 4 when composer.f accepts the column
        // scope, else 2. For example, raw 16 with f false becomes 18.
        if ((columnMask and 6) == 0) {
            columnMask = columnMask or if (composer.f(columnScope)) 4 else 2
        }
        // A mask of 18 gives 18 and 19 equal to 18, so with C() true the body is skipped before
        // any Z group opens.
        if ((columnMask and 19) == 18 && composer.C()) {
            composer.T()
            return tr.y_2.a
        }
        composer.Z(1768895483)
        var highRefreshState = composer.N()
        val longType = Long::class.javaPrimitiveType
        val floatType = Float::class.javaPrimitiveType
        val booleanType = Boolean::class.javaPrimitiveType
        val intType = Int::class.javaPrimitiveType
        // Each stored preference is read by dispatching on the value's type.
        if (highRefreshState == g1.k.a) {
            val defaultValue: Boolean = false
            // valueType is always built from the Boolean object class. The branch taken depends on
            // how ks.x_2.a compares that class with the String and primitive classes. Only the
            // boolean branch reads a Boolean directly; every other branch casts its result to
            // Boolean.
            val valueType = ks.x_2.a(Boolean::class.javaObjectType)
            val storedValue: Boolean
            if (valueType == ks.x_2.a(String::class.java)) {
                val stored = app.theme3.PreferenceStore.prefs.getString("force_high_refresh", (defaultValue as Any) as String)
                    ?: throw NullPointerException("null cannot be cast to non-null type kotlin.Boolean")
                storedValue = (stored as Any) as Boolean
            } else if (valueType == ks.x_2.a(intType)) {
                storedValue = (app.theme3.PreferenceStore.prefs.getInt(-1, "force_high_refresh") as Any) as Boolean
            } else if (valueType == ks.x_2.a(booleanType)) {
                // The force_high_refresh toggle defaults to off.
                storedValue = app.theme3.PreferenceStore.prefs.getBoolean("force_high_refresh", false)
            } else if (valueType == ks.x_2.a(floatType)) {
                storedValue = (app.theme3.PreferenceStore.prefs.getFloat("force_high_refresh", -1.0f) as Any) as Boolean
            } else {
                if (valueType != ks.x_2.a(longType)) {
                    throw UnsupportedOperationException("Not yet implemented")
                }
                storedValue = (app.theme3.PreferenceStore.prefs.getLong(-1L, "force_high_refresh") as Any) as Boolean
            }
            highRefreshState = g1.b_2.x(storedValue)
            composer.k0(highRefreshState)
        }
        val highRefresh = highRefreshState as g1.w0_2<Any?>
        // The result of ck.i_2.i is handled like N() above: the preference is read only when it
        // equals g1.k.a.
        var highRefreshMinState = ck.i_2.i(1768898622, composer, false)
        if (highRefreshMinState == g1.k.a) {
            val defaultValue: Boolean = true
            val valueType = ks.x_2.a(Boolean::class.javaObjectType)
            val storedValue: Boolean
            if (valueType == ks.x_2.a(String::class.java)) {
                val stored = app.theme3.PreferenceStore.prefs.getString("force_high_refresh_min", (defaultValue as Any) as String)
                    ?: throw NullPointerException("null cannot be cast to non-null type kotlin.Boolean")
                storedValue = (stored as Any) as Boolean
            } else if (valueType == ks.x_2.a(intType)) {
                storedValue = (app.theme3.PreferenceStore.prefs.getInt(-1, "force_high_refresh_min") as Any) as Boolean
            } else if (valueType == ks.x_2.a(booleanType)) {
                // Unlike the other two keys, force_high_refresh_min defaults to true, so the
                // minimum-refresh option starts on.
                storedValue = app.theme3.PreferenceStore.prefs.getBoolean("force_high_refresh_min", true)
            } else if (valueType == ks.x_2.a(floatType)) {
                storedValue = (app.theme3.PreferenceStore.prefs.getFloat("force_high_refresh_min", -1.0f) as Any) as Boolean
            } else {
                if (valueType != ks.x_2.a(longType)) {
                    throw UnsupportedOperationException("Not yet implemented")
                }
                storedValue = (app.theme3.PreferenceStore.prefs.getLong(-1L, "force_high_refresh_min") as Any) as Boolean
            }
            highRefreshMinState = g1.b_2.x(storedValue)
            composer.k0(highRefreshMinState)
        }
        val highRefreshMin = highRefreshMinState as g1.w0_2<Any?>
        var animScaleState = ck.i_2.i(1768902015, composer, false)
        if (animScaleState == g1.k.a) {
            val defaultValue: Boolean = false
            val valueType = ks.x_2.a(Boolean::class.javaObjectType)
            val storedValue: Boolean
            if (valueType == ks.x_2.a(String::class.java)) {
                val stored = app.theme3.PreferenceStore.prefs.getString("opt_disable_anim_scale", (defaultValue as Any) as String)
                    ?: throw NullPointerException("null cannot be cast to non-null type kotlin.Boolean")
                storedValue = (stored as Any) as Boolean
            } else if (valueType == ks.x_2.a(intType)) {
                storedValue = (app.theme3.PreferenceStore.prefs.getInt(-1, "opt_disable_anim_scale") as Any) as Boolean
            } else if (valueType == ks.x_2.a(booleanType)) {
                // The animation-scale option defaults to off.
                storedValue = app.theme3.PreferenceStore.prefs.getBoolean("opt_disable_anim_scale", false)
            } else if (valueType == ks.x_2.a(floatType)) {
                storedValue = (app.theme3.PreferenceStore.prefs.getFloat("opt_disable_anim_scale", -1.0f) as Any) as Boolean
            } else {
                if (valueType != ks.x_2.a(longType)) {
                    throw UnsupportedOperationException("Not yet implemented")
                }
                storedValue = (app.theme3.PreferenceStore.prefs.getLong(-1L, "opt_disable_anim_scale") as Any) as Boolean
            }
            animScaleState = g1.b_2.x(storedValue)
            composer.k0(animScaleState)
        }
        val animScale = animScaleState as g1.w0_2<Any?>
        // This p(false) is the only close for the Z opened before the three preference reads.
        composer.p(false)

        val highRefreshTitle = xc.s_2.p(R.string.force_high_refresh, composer)
        val highRefreshDesc = xc.s_2.p(R.string.force_high_refresh_desc, composer)
        val highRefreshIcon = yc.aa_2.i()
        val highRefreshChecked = highRefresh.value as Boolean
        composer.Z(1768920315)
        // The explanatory text is passed as the sixth argument of LabeledTextField and is fixed in
        // English rather than read from resources.
        val guideText = "Uses Shizuku to push the screen to its highest refresh rate for smoother scrolling. Refresh rate is how many times per second the display redraws."
        // The toggle action depends on scope, selected and context, so a change in any of them
        // rebuilds it.
        val highRefreshClickChanged = composer.h(scope) or composer.g(selected) or composer.h(context)
        var highRefreshClickAction = composer.N()
        if (highRefreshClickChanged || highRefreshClickAction == g1.k.a) {
            // The last argument picks the option: 0 for the high-refresh toggle and 1 for the
            // animation toggle at 237. Both actions receive the matching holder, so a click can
            // update the value shown here.
            highRefreshClickAction = ui.OptionToggleAction(scope, highRefresh, selected, context, 0)
            composer.k0(highRefreshClickAction)
        }
        val onHighRefreshClick = highRefreshClickAction as js.a_2<*>
        composer.p(false)
        app.ui8.PaymentComposables2.LabeledTextField(
            highRefreshTitle,
            highRefreshDesc,
            highRefreshIcon,
            false,
            highRefreshChecked,
            guideText,
            null,
            onHighRefreshClick,
            composer,
            196608,
            72,
        )

        // The current high-refresh value and a ScreenContentLambda5 built around highRefreshMin go
        // in together, which ties the minimum-refresh section to the first toggle. The flags keep
        // the column bits of columnMask: for example, 18 and 14 is 2, giving 2 or 1572864, which
        // is 1572866.
        androidx.compose.animation.b_2.b(
            columnScope,
            highRefresh.value as Boolean,
            null,
            null,
            null,
            null,
            o1.d_2.e(-1049496134, composer, ScreenContentLambda5(scope, selected, context, highRefreshMin)),
            composer,
            columnMask and 14 or 1572864,
            30,
        )

        val snappierTitle = xc.s_2.p(R.string.snappier_animations, composer)
        val snappierDesc = xc.s_2.p(R.string.snappier_animations_desc, composer)
        val snappierIcon = xc.d6.i()
        val snappierChecked = animScale.value as Boolean
        composer.Z(1768974260)
        val snappierClickChanged = composer.h(scope) or composer.g(selected) or composer.h(context)
        var snappierClickAction = composer.N()
        if (snappierClickChanged || snappierClickAction == g1.k.a) {
            snappierClickAction = ui.OptionToggleAction(scope, animScale, selected, context, 1)
            composer.k0(snappierClickAction)
        }
        val onSnappierClick = snappierClickAction as js.a_2<*>
        composer.p(false)
        app.ui8.PaymentComposables2.LabeledTextField(
            snappierTitle,
            snappierDesc,
            snappierIcon,
            false,
            snappierChecked,
            "Uses Shizuku to shorten system animation timings so screens open and close faster. Turn off to restore your phone's normal animation speed.",
            null,
            onSnappierClick,
            composer,
            196608,
            72,
        )

        val resetTitle = xc.s_2.p(R.string.reset_display_tweaks, composer)
        val resetDesc = xc.s_2.p(R.string.reset_display_tweaks_desc, composer)
        val resetIcon = yc.m1_2.f()
        composer.Z(1768993386)
        val resetClickChanged = composer.h(scope) or composer.g(selected) or composer.h(context)
        var resetClickAction = composer.N()
        if (resetClickChanged || resetClickAction == g1.k.a) {
            // The reset action gets all three holders, so it can change every toggle on screen at
            // once.
            resetClickAction = ui.ResetDisplayOptionsAction(scope, highRefresh, highRefreshMin, animScale, selected, context)
            composer.k0(resetClickAction)
        }
        val onResetClick = resetClickAction as js.a_2<*>
        composer.p(false)
        settings.NavigationRows.NavigationRow(resetTitle, resetDesc, resetIcon, null, null, onResetClick, composer, 0, 24)

        composer.Z(1769005643)
        // These rows appear only when selected is true; the Z at 270 and the p(false) at 305 stay
        // outside the if, so both run either way.
        if (selected) {
            val refreshSettingsIcon = yc.aa_2.i()
            composer.Z(1769021416)
            val refreshSettingsClickChanged = composer.h(context)
            var refreshSettingsClickAction = composer.N()
            if (refreshSettingsClickChanged || refreshSettingsClickAction == g1.k.a) {
                // The 21 passed here picks which device settings screen DeviceSettingsAction
                // opens; it is rebuilt only when context changes.
                refreshSettingsClickAction = security.DeviceSettingsAction(context, 21)
                composer.k0(refreshSettingsClickAction)
            }
            val onRefreshSettingsClick = refreshSettingsClickAction as js.a_2<*>
            composer.p(false)
            settings.NavigationRows.NavigationRow(
                "Refresh rate settings",
                "Open MIUI's own refresh rate screen",
                refreshSettingsIcon,
                null,
                null,
                onRefreshSettingsClick,
                composer,
                54,
                24,
            )

            val miuiRefreshModifier = androidx.compose.foundation.layout.a_2.l(s1.p_2.a, 20f, 10f)
            // The text style and color come from composer.j lookups on b1 locals, so they follow
            // whatever values those locals provide.
            val bodyStyle = (composer.j(b1.te_2.a) as b1.se_2).l_2
            b1.dd_2.b(
                "MIUI limits some apps to 60Hz whatever the screen is set to. On HyperOS, Refresh rate > Custom > apps using a high refresh rate lets you force the full rate for individual apps. Evraro cannot read or set that list for you.",
                miuiRefreshModifier,
                (composer.j(b1.x1_2.a) as b1.w1_2).s,
                null,
                0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, bodyStyle, composer, 54, 0, 131064,
            )
        }
        composer.p(false)

        // Permission is checked on every pass of this body rather than kept in state, so the hint
        // goes away once permission is granted and the column is drawn again.
        if (!ShizukuManager.hasPermission()) {
            val shizukuHintText = xc.s_2.p(R.string.shizuku_required_hint, composer)
            val shizukuHintModifier = androidx.compose.foundation.layout.a_2.l(s1.p_2.a, 20f, 10f)
            val shizukuHintStyle = (composer.j(b1.te_2.a) as b1.se_2).l_2
            b1.dd_2.b(
                shizukuHintText,
                shizukuHintModifier,
                (composer.j(b1.x1_2.a) as b1.w1_2).s,
                null,
                0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, shizukuHintStyle, composer, 48, 0, 131064,
            )
        }
        return tr.y_2.a
    }
}
