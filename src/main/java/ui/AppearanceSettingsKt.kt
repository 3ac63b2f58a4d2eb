/*
 * Builds the appearance settings UI: a display settings screen, palette-style colour swatches with
 * a custom-colour dialog, and a UI-scale slider with a scaled preview. Each function ORs
 * per-parameter bits into a dirty mask from the incoming changed value and composer checks, and
 * runs its body unless that mask and composer.C() allow a skip. Most values are cached in composer
 * slots: a slot read equal to g1.k.a means nothing is stored yet, so the value is built and
 * written back with k0. PaletteStyleSwatches calls ThemeColorSwatch once per themeOptions entry,
 * and that calls ColorSwatchCard. UiScaleSetting ends by calling ScalePreview, and each function
 * ends by handing its own arguments to the object returned by composer.t(), when there is one.
 */
@file:JvmName("AppearanceSettingsKt")

package ui

import adapters.compose.*
import app.ui2.SettingsAction
import app.ui2.SheetContentLambda
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import f0.LayoutWeightElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.tasks2.c6_2
import app.tasks2.dd_2
import app.tasks2.sb_2
import app.tasks2.se_2
import app.tasks2.te_2
import app.tasks2.w1_2
import app.tasks2.x1_2
import app.tasks2.za_2
import ck.ComposerOutlines
import f0.a2_2
import f0.d0_2
import f0.e2_2
import g1.q_2
import g1.w0_2
import app.theme.SettingsLocals
import kotlin.reflect.KClass
import app.chat3.ComposeOutlines
import ws.a0_2
import app.ui7.JsonFields
import common.Strings
import widgets.ScreenScaffold
import xyz.Evraro.R
import app.widgets.DisplayIcons
import z1.j0_2
import z1.q0_2
import z1.r_2
import app.theme3.AppSettings
import app.theme3.Caps
import app.theme3.PreferenceStore
import app.theme3.DarkThemePreference
import app.theme.ArtBackgroundStyles
import app.theme3.settingsFlow
import app.theme3.themeOptions
import app.media.TonalPalettes
import palette.PaletteStyle
import palette.TonalPalette

/**
 * Nine r_2 entries: two built from numeric literals, two from fg.e_2 triples passed through b()
 * and fg.g_2.b, and five taken from named r_2 constants.
 */
@JvmField
val presetColors: List<*> = ur.n_2.w(
    *arrayOf(
        r_2(j0_2.c(-5270799)),
        r_2(j0_2.e(4278419966L)),
        r_2(r_2.h),
        r_2(fg.g_2.b(fg.e_2(60.0, 100.0, 70.0).b())),
        r_2(fg.g_2.b(fg.e_2(125.0, 50.0, 60.0).b())),
        r_2(r_2.j),
        r_2(r_2.g),
        r_2(r_2.i),
        r_2(r_2.k),
    )
)

/**
 * Top-level display screen. It gathers the context, a cached a0_2 scope, two Boolean locals, the
 * current AppSettings and the display capabilities, then passes all of them to
 * SettingsScreenContent inside ScreenScaffold. The back and dark-theme callbacks are required; the
 * other three may be null and are passed on as they are.
 */
fun SettingsScreen(
    onBackPressed: js.a_2<*>,
    navigateToDarkTheme: js.a_2<*>,
    onNavigateToCustomizeHome: js.a_2<*>?,
    onNavigateToCustomTheme: js.a_2<*>?,
    onNavigateToIdentity: js.a_2<*>?,
    composer: q_2,
    changed: Int,
) {
    composer.b0(1423041711)
    // Each of the five callbacks owns a three-bit slot and contributes its higher bit (4, 32, 256,
    // 2048, 16384) when composer.h returns true, else its lower bit (2, 16, 128, 1024, 8192).
    val dirty = changed or (if (composer.h(onBackPressed)) 4 else 2) or (if (composer.h(navigateToDarkTheme)) 32 else 16) or
        (if (composer.h(onNavigateToCustomizeHome)) 256 else 128) or (if (composer.h(onNavigateToCustomTheme)) 2048 else 1024) or
        (if (composer.h(onNavigateToIdentity)) 16384 else 8192)
    // 0x2493 keeps bit 0 plus the lower bit of every slot; equality with 9362 needs bit 0 clear
    // and all five lower bits set, and even then the body is skipped only if composer.C() is true.
    if ((dirty and 0x2493) == 9362 && composer.C()) {
        composer.T()
    } else {
        val context = composer.j(LocalContext) as Context
        // The scope is created at most once per slot: later passes find the stored object instead
        // of g1.k.a and reuse it.
        var scopeValue = composer.N()
        val empty = g1.k.a
        if (scopeValue == empty) {
            scopeValue = g1.b_2.o(composer)
            composer.k0(scopeValue)
        }
        val scope = scopeValue as a0_2
        val displayToggle = composer.j(ArtBackgroundStyles.fadeStyle) as Boolean
        val displaySecondaryToggle = composer.j(ArtBackgroundStyles.defaultStyle) as Boolean
        // The flow's current value is cast to AppSettings, so the flow must emit that type or the
        // cast throws.
        val settingsState = g1.b_2.n(settingsFlow, composer, 0).value as AppSettings
        val configuration = composer.j(LocalConfiguration) as Configuration
        composer.Z(-572481040)
        val configurationChanged = composer.f(configuration)
        var capsValue = composer.N()
        // Device capabilities are read again whenever the configuration changes.
        if (configurationChanged || capsValue == empty) {
            // Reading capabilities needs the Context; storing the result with k0 lets passes
            // without a configuration change reuse the same Caps.
            capsValue = JsonFields.displayCapabilities(context)
            composer.k0(capsValue)
        }
        val caps = capsValue as Caps
        composer.p(false)
        val p3Capable = caps.p3Capable
        // The name holds a Boolean: true when caps.hdrTypes has at least one entry, false for an
        // empty collection.
        val hdrTypes = !caps.hdrTypes.isEmpty()
        // In the flags, dirty shl 6 and 0x380 moves the back-callback slot into bits 7 to 9; for
        // example, composer.h(onBackPressed) true gives 4, which becomes 256, and 0xc00000 is ORed
        // on top.
        ScreenScaffold.scaffold(
            Strings.stringResource(R.string.display, composer), null, onBackPressed, null, 0L, 0L, 0L,
            o1.d_2.e(
                -978882765, composer,
                SettingsScreenContent(
                    onNavigateToIdentity, displayToggle, displaySecondaryToggle, settingsState, navigateToDarkTheme,
                    onNavigateToCustomTheme, p3Capable, caps, hdrTypes, context, onNavigateToCustomizeHome, scope
                )
            ),
            composer, dirty shl 6 and 0x380 or 0xc00000, 122
        )
    }
    // The restart object receives the original changed value, not dirty, together with the same
    // five callbacks.
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = DisplaySettingsRestart(
            onBackPressed, navigateToDarkTheme, onNavigateToCustomizeHome, onNavigateToCustomTheme, onNavigateToIdentity, changed
        )
    }
}

/**
 * Draws one palette-style swatch. With isSelected true, the palette is seeded from the stored
 * custom hex colour; otherwise it comes from timePickerColor. Highlighting needs bannerStyle
 * false, seasonStyle equal to j0_2.B(timePickerColor) and LocalPaletteStyle equal to swatchIndex.
 * A text input dialog for editing the custom colour is always composed, and its visibility follows
 * showDialog.
 */
fun ThemeColorSwatch(
    modifier: Modifier?,
    timePickerColor: Long,
    swatchIndex: Int,
    color: PaletteStyle?,
    isSelected: Boolean,
    composer: q_2,
    changed: Int,
) {
    composer.b0(1869389233)
    // The first slot is tested against e2_2.a only when changed leaves bits 1 to 2 empty; the
    // modifier slot is forced to 0x30 with no check.
    var dirty = (if ((changed and 6) == 0) (if (composer.f(e2_2.a)) 4 else 2) or changed else changed) or 0x30
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(timePickerColor)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.d(swatchIndex)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // Bit 0x8000 of changed picks the comparison for color: composer.f when clear, composer.h
        // when set.
        dirty = dirty or (if (if ((0x8000 and changed) == 0) composer.f(color) else composer.h(color)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.g(isSelected)) 131072 else 65536)
    }
    val actualModifier: Modifier?
    if ((0x12493 and dirty) == 74898 && composer.C()) {
        composer.T()
        actualModifier = modifier
    } else {
        composer.V()
        // The passed modifier is kept only when bit 0 of changed is set and composer.z() is false;
        // otherwise s1.p_2.a replaces it.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.T()
            actualModifier = modifier
        } else {
            actualModifier = s1.p_2.a
        }
        composer.q()
        composer.Z(1981243936)
        // Dialog visibility starts at false and lives in one state object kept across passes.
        var dialogValue = composer.N()
        val empty = g1.k.a
        if (dialogValue == empty) {
            dialogValue = g1.b_2.x(java.lang.Boolean.FALSE)
            composer.k0(dialogValue)
        }
        val showDialog = dialogValue as w0_2<Any?>
        // The stored colour is read from preferences only when this slot is empty, so later edits
        // go through the state object rather than new reads.
        var customColorValue = ComposerOutlines.endAndRestartGroup(1981245976, composer, false)
        if (customColorValue == empty) {
            // Typed preference read, resolved for String.
            val kClass: KClass<*> = String::class
            val stored: String
            // kClass is fixed to String::class, so getString with the "custom_theme_color" key and
            // the default "" is the branch taken.
            if (kClass == String::class) {
                stored = PreferenceStore.store.getString("custom_theme_color", "") as String
            } else if (kClass == Int::class) {
                stored = (PreferenceStore.store.getInt(-1, "custom_theme_color") as Any) as String
            } else if (kClass == Boolean::class) {
                stored = (PreferenceStore.store.getBoolean("custom_theme_color", false) as Any) as String
            } else if (kClass == Float::class) {
                stored = (PreferenceStore.store.getFloat("custom_theme_color", -1.0f) as Any) as String
            } else {
                if (kClass != Long::class) {
                    throw UnsupportedOperationException("Not yet implemented")
                }
                stored = (PreferenceStore.store.getLong(-1L, "custom_theme_color") as Any) as String
            }
            customColorValue = g1.b_2.x(stored)
            composer.k0(customColorValue)
        }
        val customColor = customColorValue as w0_2<Any?>
        composer.p(false)
        val scheme: TonalPalette
        if (isSelected) {
            val hex = customColor.value as String
            // Color.parseColor throws on text it cannot parse, such as "zz"; the catch then falls
            // back to r_2.l, so a bad stored value never stops the swatch from drawing.
            val parsed: Long = try {
                j0_2.c(Color.parseColor(hex))
            } catch (e: Exception) {
                r_2.l
            }
            scheme = TonalPalettes.tonalPalette(parsed, color, 2)
        } else {
            scheme = TonalPalettes.tonalPalette(timePickerColor, color, 2)
        }
        composer.Z(1981254069)
        composer.Z(1981254026)
        // The result is kept as 1 or 0 and only turned into a Boolean when selected is computed.
        val matchesSeed = if (!(composer.j(ArtBackgroundStyles.bannerStyle) as Boolean) &&
            (composer.j(ArtBackgroundStyles.seasonStyle) as Number).toInt() == j0_2.B(timePickerColor)
        ) 1 else 0
        composer.p(false)
        val selected = matchesSeed != 0 && (composer.j(SettingsLocals.LocalPaletteStyle) as Number).toInt() == swatchIndex
        composer.p(false)
        val dialogVisible = showDialog.value as Boolean
        val title = Strings.stringResource(R.string.primary_color, composer)
        val icon = DisplayIcons.primaryColorIcon()
        val currentValue = customColor.value as String
        val hint = Strings.stringResource(R.string.primary_color_hint, composer)
        composer.Z(1981266251)
        var onValueChangeValue = composer.N()
        if (onValueChangeValue == empty) {
            // The value-change handler is bound to customColor once and never rebuilt, because
            // customColor itself is never replaced.
            onValueChangeValue = StateSetterLambda(customColor, 24)
            composer.k0(onValueChangeValue)
        }
        val onValueChange = onValueChangeValue as Function1<*, *>
        var onDismissValue = ComposerOutlines.endAndRestartGroup(1981268616, composer, false)
        if (onDismissValue == empty) {
            onDismissValue = StateActionLambda(showDialog, 19)
            composer.k0(onDismissValue)
        }
        val onDismiss = onDismissValue as js.a_2<*>
        composer.p(false)
        composer.Z(1981270909)
        // indexBits holds the swatchIndex slot; it equals 2048 when composer.d(swatchIndex) was
        // true and changed left the slot empty.
        val indexBits = dirty and 0x1c00
        val indexChanged = if (indexBits == 2048) 1 else 0
        var onConfirmValue = composer.N()
        // The confirm handler captures swatchIndex, so it is rebuilt when the index changes and
        // reused otherwise.
        if (indexChanged != 0 || onConfirmValue == empty) {
            onConfirmValue = CustomColorConfirmLambda(swatchIndex, customColor, showDialog, 6)
            composer.k0(onConfirmValue)
        }
        val onConfirm = onConfirmValue as Function1<*, *>
        composer.p(false)
        textInputDialog(
            null, dialogVisible, title, icon, currentValue, hint, null, null, null, onValueChange, onDismiss, onConfirm, 0,
            composer, 0, 54
        )
        // Because the tone is fixed at 95, the container tone is 95.0 in light theme and 20.0 in
        // dark theme via the table; any tone not in the table passes through unchanged.
        val tone: Number = 95
        val darkTheme = (composer.j(ArtBackgroundStyles.introStyle) as DarkThemePreference).isDarkTheme(composer)
        composer.Z(397863670)
        // In dark theme the tone is swapped for its dark counterpart.
        val containerTone: Double
        if (!darkTheme) {
            containerTone = tone.toDouble()
        } else {
            val lightTone = tone.toDouble()
            containerTone = when {
                lightTone == 10.0 -> 99.0
                lightTone == 20.0 -> 95.0
                lightTone == 25.0 || lightTone == 30.0 -> 90.0
                lightTone == 40.0 -> 80.0
                lightTone == 50.0 -> 60.0
                lightTone == 60.0 -> 50.0
                lightTone == 70.0 || lightTone == 80.0 -> 40.0
                lightTone == 90.0 -> 30.0
                lightTone == 95.0 -> 20.0
                lightTone == 98.0 || lightTone == 99.0 -> 10.0
                lightTone == 100.0 -> 20.0
                else -> tone.toDouble()
            }
        }
        composer.p(false)
        composer.Z(564997241)
        // The container colour is the neutral-variant colour at that tone from the TonalPalette
        // held in fg.g_2.a, not from the swatch's own scheme.
        val containerColor = (composer.j(fg.g_2.a) as TonalPalette).neutralVariantColor(containerTone)
        composer.p(false)
        composer.Z(1981285770)
        val selectedChanged = composer.g(selected)
        var isSelectedValue = composer.N()
        // SettingsAction(2, selected) is stored and rebuilt only when composer.g(selected) is
        // true; ColorSwatchCard invokes it to drive its animations.
        if (selectedChanged || isSelectedValue == empty) {
            isSelectedValue = SettingsAction(2, selected)
            composer.k0(isSelectedValue)
        }
        val isSelectedLambda = isSelectedValue as js.a_2<*>
        composer.p(false)
        composer.Z(1981286556)
        // The click action is rebuilt when the seed slot equals 256, the isSelected slot equals
        // 131072, or the index slot equals 2048, since all three are captured by
        // RefreshRateAction.
        val clickChanged = (if ((dirty and 0x380) == 256) 1 else 0) or (if ((0x70000 and dirty) == 131072) 1 else 0) or
            (if (indexBits == 2048) 1 else 0)
        var onClickValue = composer.N()
        if (clickChanged != 0 || onClickValue == empty) {
            val action = RefreshRateAction(isSelected, timePickerColor, swatchIndex, showDialog)
            composer.k0(action)
            onClickValue = action
        }
        val onClick = onClickValue as js.a_2<*>
        composer.p(false)
        // dirty and 0x7e forwards the first two slots, and 0x1000 makes ColorSwatchCard compare
        // scheme with composer.h instead of composer.f.
        ColorSwatchCard(actualModifier, isSelectedLambda, scheme, containerColor, 0L, onClick, composer, dirty and 0x7e or 0x1000)
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        // The restart object receives actualModifier, so a restart reuses the modifier chosen on
        // this pass.
        restartScope.d = ThemeColorSwatchRestart(actualModifier, timePickerColor, swatchIndex, color, isSelected, changed)
    }
}

/**
 * Card for one swatch: a rounded 16f-shape surface in containerColor whose content, built by
 * SheetContentLambda, gets the scheme, modifier, tint and two animated sizes. When defaults apply,
 * contentColor is replaced by the c field of the x1_2.a colour scheme.
 */
fun ColorSwatchCard(
    modifier: Modifier?,
    isSelected: js.a_2<*>,
    scheme: TonalPalette?,
    containerColor: Long,
    contentColor: Long,
    onClick: js.a_2<*>?,
    composer: q_2,
    changed: Int,
) {
    composer.b0(-1333275299)
    val rowScope = e2_2.a
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(rowScope)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(isSelected)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.f(scheme) else composer.h(scheme)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.e(containerColor)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        // The contentColor slot is marked with 0x10000 without a check and is cleared again from
        // dirty before the body uses it.
        dirty = dirty or 0x10000
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 1048576 else 524288)
    }
    var tint = contentColor
    val resolvedTint: Long
    // 599186 is 0x92492: bit 0 clear and the lower bit of every slot set.
    if ((0x92493 and dirty) == 599186 && composer.C()) {
        composer.T()
        resolvedTint = tint
    } else {
        composer.V()
        val dirtyAfterDefaults: Int
        // Both branches clear the contentColor slot; only the default branch swaps the tint for
        // the colour-scheme value.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.T()
            dirtyAfterDefaults = dirty and 0x70000.inv()
        } else {
            tint = (composer.j(x1_2.a) as w1_2).c
            dirtyAfterDefaults = dirty and 0x70000.inv()
        }
        composer.q()
        // isSelected is invoked on every pass; the animated targets are 28f or 0f for the
        // container and 16f or 0f for the icon.
        val containerSize = y.e_2.a(
            if (isSelected.invoke() as Boolean) 28f else 0f, null, "containerSizeAnimation", composer, 384, 10
        )
        val iconSize = y.e_2.a(
            if (isSelected.invoke() as Boolean) 16f else 0f, null, "iconSizeAnimation", composer, 384, 10
        )
        val paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 4f)
        val maxSize = 80f
        val minSize = 64f
        // Padding by 4f comes first, then c_2.s with 64f, 64f, 80f, 80f, then rowScope.a with
        // weight 1.0f, and finally a_2.c with 1.0f.
        val cardModifier = androidx.compose.foundation.layout.a_2.c(
            rowScope.a(androidx.compose.foundation.layout.c_2.s(paddedModifier, minSize, minSize, maxSize, maxSize), 1.0f, false),
            1.0f
        )
        val shape = n0.f_2.b(16f)
        composer.Z(609044139)
        // The onClick slot equals 1048576 only when composer.h(onClick) was true, which rebuilds
        // the wrapper around the new callback.
        val clickChanged = if ((dirtyAfterDefaults and 0x380000) == 1048576) 1 else 0
        var clickValue = composer.N()
        if (clickChanged != 0 || clickValue == g1.k.a) {
            clickValue = InvokeActionLambda(onClick, 20)
            composer.k0(clickValue)
        }
        val onCardClick = clickValue as js.a_2<*>
        composer.p(false)
        resolvedTint = tint
        // Only the containerColor slot (0xe000) is forwarded as changed flags for the card call.
        sb_2.c(
            onCardClick, cardModifier, false, shape, containerColor, 0L, 0.0f, 0.0f, null, null,
            o1.d_2.e(-1603780504, composer, SheetContentLambda(scheme, modifier, resolvedTint, containerSize, iconSize)),
            composer, dirtyAfterDefaults and 0xe000, 996
        )
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        // The restart object carries resolvedTint in the contentColor position, so a restart
        // receives the tint resolved on this pass.
        restartScope.d = ColorSwatchCardRestart(modifier, isSelected, scheme, containerColor, resolvedTint, onClick, changed)
    }
}

/**
 * Emits one ThemeColorSwatch per themeOptions entry, in the map's iteration order. The entry key
 * becomes swatchIndex and the value the PaletteStyle, and every swatch shares the same seedColor.
 */
fun PaletteStyleSwatches(changed: Int, seedColor: Long, composer: q_2, customEnabled: Boolean) {
    composer.b0(512401784)
    val dirty = (if (composer.e(seedColor)) 32 else 16) or changed or (if (composer.g(customEnabled)) 256 else 128)
    // 146 is 0x92: bit 0 clear and the lower bits of the seedColor and customEnabled slots set.
    if ((dirty and 0x93) == 146 && composer.C()) {
        composer.T()
    } else {
        for (entry in (themeOptions as Map<*, *>).entries) {
            val index = (entry.key as Number).toInt()
            val style = entry.value as PaletteStyle
            // Only the style stored under key 3 can use the custom color.
            val useCustom = (entry.key as Number).toInt() == 3 && customEnabled
            // The seedColor slot (16 or 32) shifted by 3 lands in ThemeColorSwatch's seed slot;
            // for example, 32 becomes 256, which that function treats as a seed change. The 6
            // fills the first slot so the e2_2.a check is skipped.
            val swatchChanged = 6 or (dirty shl 3 and 0x380)
            ThemeColorSwatch(null, seedColor, index, style, useCustom, composer, swatchChanged)
        }
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = ThemeColorListRestart(seedColor, customEnabled, changed)
    }
}

/**
 * Fills the width with a rounded surface in the colour scheme's r colour, and draws its content
 * under a density whose density and fontScale are both multiplied by scale.
 */
fun ScalePreview(scale: Float, composer: q_2, changed: Int) {
    composer.b0(-1120229263)
    val dirty = (if (composer.c(scale)) 4 else 2) or changed
    if ((dirty and 3) == 2 && composer.C()) {
        composer.T()
    } else {
        val density = composer.j(s2.n1_2.h) as o3.c_2
        composer.Z(1466474909)
        // The scaled density is rebuilt when the scale slot equals 4 or composer.f(density) is
        // true; for example, density 2.75 and fontScale 1.0 with scale 0.9 give 2.475 and 0.9.
        val invalid = ((dirty and 0xe) == 4) or composer.f(density)
        var scaledValue = composer.N()
        if (invalid || scaledValue == g1.k.a) {
            val scaledDensity = density.a() * scale
            val scaledFontScale = density.fontScale * scale
            scaledValue = o3.d_2(scaledDensity, scaledFontScale)
            composer.k0(scaledValue)
        }
        val scaledDensity = scaledValue as o3.c_2
        composer.p(false)
        val shape = n0.f_2.b(16f)
        val background = (composer.j(x1_2.a) as w1_2).r
        sb_2.a(
            androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), shape, background, 0L, 0.0f, 0.0f, null,
            o1.d_2.e(-741879818, composer, DensityContentLambda(27, scaledDensity)), composer, 12582918, 120
        )
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        // ScalePreview and UiScaleSetting share StyleSelectionHandler for restarts and differ only
        // in the third argument, 0 here.
        restartScope.d = StyleSelectionHandler(scale, changed, 0)
    }
}

/**
 * UI-scale control: a padded column holding a row (icon plus a column with the title and percent
 * label), a slider over 0.85 to 1.2, a hint text, a spacer, and a preview of the pending scale.
 * Slider moves change only local state.
 */
fun UiScaleSetting(scale: Float, composer: q_2, changed: Int) {
    composer.b0(-1733260039)
    val dirty = changed or (if (composer.c(scale)) 4 else 2)
    if ((dirty and 3) == 2 && composer.C()) {
        composer.T()
    } else {
        composer.Z(-472046786)
        val scaleChanged = if ((dirty and 0xe) == 4) 1 else 0
        var sliderStateValue = composer.N()
        val empty = g1.k.a
        // The slider state is reseeded from scale when the scale slot equals 4, so local edits
        // last until a different scale arrives.
        if (scaleChanged != 0 || sliderStateValue == empty) {
            sliderStateValue = g1.b_2.x(scale)
            composer.k0(sliderStateValue)
        }
        val sliderState = sliderStateValue as w0_2<Any?>
        composer.p(false)
        val steps = ms.a_2.v(7.0000005f) - 1
        val spacing = 12f
        val baseModifier = s1.p_2.a
        val paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 20f, spacing)
        val verticalArrangement = f0.p_2.c
        val horizontalAlignment = s1.c_2.A
        val columnPolicy = d0_2.a(verticalArrangement, horizontalAlignment, composer, 0)
        val columnHash = java.lang.Long.hashCode(composer.S)
        val columnLocals = composer.l()
        val columnModifier = s1.a_2.c(paddedModifier, composer)
        val nodeFactory = r2.j_2.b
        // The same node sequence recurs for the row and the text column: open, create with
        // nodeFactory when composer.R is true, set policy, locals, hash when needed, then
        // modifier. The closing p(true) calls at the end, text column first and outer column last,
        // must mirror these openings.
        composer.d0()
        if (composer.R) {
            composer.k(nodeFactory)
        } else {
            composer.n0()
        }
        val setMeasurePolicy = r2.j_2.g
        g1.b_2.F(composer, columnPolicy, setMeasurePolicy)
        val setLocals = r2.j_2.f
        g1.b_2.F(composer, columnLocals, setLocals)
        val setHash = r2.j_2.j
        if (composer.R || composer.N() != columnHash) {
            w0.a_2.l(columnHash, composer, columnHash, setHash)
        }
        val setModifier = r2.j_2.d
        g1.b_2.F(composer, columnModifier, setModifier)
        val verticalCenter = s1.c_2.y
        val rowPolicy = a2_2.a(f0.p_2.a, verticalCenter, composer, 48)
        val rowHash = java.lang.Long.hashCode(composer.S)
        val rowLocals = composer.l()
        val rowModifier = s1.a_2.c(baseModifier, composer)
        composer.d0()
        if (composer.R) {
            composer.k(nodeFactory)
        } else {
            composer.n0()
        }
        g1.b_2.F(composer, rowPolicy, setMeasurePolicy)
        g1.b_2.F(composer, rowLocals, setLocals)
        if (composer.R || composer.N() != rowHash) {
            w0.a_2.l(rowHash, composer, rowHash, setHash)
        }
        g1.b_2.F(composer, rowModifier, setModifier)
        var icon: f2.f_2? = OutlinedIcons.formatSize
        // The icon is built once and cached.
        if (icon == null) {
            val builder = f2.e_2("Outlined.FormatSize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = q0_2(r_2.b)
            val path = f2.g_2(0)
            path.p(9.0f, 4.0f)
            path.u(3.0f)
            path.m(5.0f)
            path.u(12.0f)
            path.m(3.0f)
            path.n(17.0f, 7.0f)
            path.m(5.0f)
            ComposeOutlines.addClosingSegments(path, 22.0f, 4.0f, 9.0f, 4.0f)
            w0.a_2.r(path, 3.0f, 12.0f, 3.0f, 7.0f)
            w0.a_2.t(path, 3.0f, -7.0f, 3.0f)
            path.n(12.0f, 9.0f)
            w0.a_2.n(path, 3.0f, 9.0f, 3.0f)
            f2.e_2.a(builder, path.a, 0, fill, null, 1.0f, 2, 1.0f, 14336)
            icon = builder.b()
            OutlinedIcons.formatSize = icon
        }
        val colorSchemeLocal = x1_2.a
        // The icon uses the colour scheme's s colour and a 16f end padding that separates it from
        // the text column.
        c6_2.a(
            432, 0, (composer.j(colorSchemeLocal) as w1_2).s,
            androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 0.0f, 16f, 0.0f, 11), icon, composer, null
        )
        if (!(1.0f > 0.0)) {
            g0.a_2.a("invalid weight; must be greater than zero")
        }
        // The text column's modifier is this weight element with 1.0f and true, set beside the
        // fixed-size icon in the row.
        val element = LayoutWeightElement(1.0f, true)
        val textColumnPolicy = d0_2.a(verticalArrangement, horizontalAlignment, composer, 0)
        val textColumnHash = java.lang.Long.hashCode(composer.S)
        val textColumnLocals = composer.l()
        val textColumnModifier = s1.a_2.c(element, composer)
        composer.d0()
        if (composer.R) {
            composer.k(nodeFactory)
        } else {
            composer.n0()
        }
        g1.b_2.F(composer, textColumnPolicy, setMeasurePolicy)
        g1.b_2.F(composer, textColumnLocals, setLocals)
        if (composer.R || composer.N() != textColumnHash) {
            w0.a_2.l(textColumnHash, composer, textColumnHash, setHash)
        }
        g1.b_2.F(composer, textColumnModifier, setModifier)
        val typographyLocal = te_2.a
        dd_2.b(
            "UI size", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            (composer.j(typographyLocal) as se_2).h, composer, 6, 0, 131070
        )
        val currentScale = (sliderState.value as Number).toFloat()
        val percentFactor = 100f
        // A value of exactly 100 after ms.a_2.v(value × 100) shows "Default (100%)"; any other
        // result is passed to w0.a_2.h with "%".
        val label = if (ms.a_2.v(currentScale * percentFactor) == 100) "Default (100%)"
        else w0.a_2.h(ms.a_2.v((sliderState.value as Number).toFloat() * percentFactor), "%")
        val bodyStyle = (composer.j(typographyLocal) as se_2).k
        dd_2.b(
            label, null, (composer.j(colorSchemeLocal) as w1_2).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, bodyStyle, composer, 0, 0, 131066
        )
        composer.p(true)
        composer.p(true)
        val sliderValue = (sliderState.value as Number).toFloat()
        composer.Z(-949216896)
        val stateChanged = composer.f(sliderState)
        var onValueChangeValue = composer.N()
        // Both slider callbacks are bound to sliderState and rebuilt when composer.f(sliderState)
        // is true.
        if (stateChanged || onValueChangeValue == empty) {
            onValueChangeValue = StateSetterLambda(sliderState, 23)
            composer.k0(onValueChangeValue)
        }
        val onValueChange = onValueChangeValue as Function1<*, *>
        composer.p(false)
        val range = qs.d_2(0.85f, 1.2f)
        composer.Z(-949212214)
        val stateChangedForFinish = composer.f(sliderState)
        var onFinishedValue = composer.N()
        if (stateChangedForFinish || onFinishedValue == empty) {
            onFinishedValue = StateActionLambda(sliderState, 18)
            composer.k0(onFinishedValue)
        }
        val onValueChangeFinished = onFinishedValue as js.a_2<*>
        composer.p(false)
        // The slider gets the current state value, range 0.85 to 1.2 and the computed steps;
        // onValueChangeFinished is a separate StateActionLambda on the same state.
        za_2.b(sliderValue, onValueChange, null, false, range, steps, onValueChangeFinished, null, null, composer, 0, 396)
        val smallStyle = (composer.j(typographyLocal) as se_2).l_2
        val hintColor = (composer.j(colorSchemeLocal) as w1_2).s
        dd_2.b(
            "Scales the whole app, text and spacing together, so a smaller size really does fit more on screen. Smaller sizes suit small displays; larger ones make everything easier to read.",
            null, hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 131066
        )
        // After this spacer, the preview gets slider ÷ scale: for example, scale 1.1 with slider
        // 1.1 gives 1.0, and scale 1.0 with slider 0.9 gives 0.9. A scale of zero or below skips
        // the division and passes the raw slider value.
        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(baseModifier, spacing), composer)
        // The preview shows the pending value relative to the scale currently applied.
        ScalePreview(
            if (scale > 0.0f) (sliderState.value as Number).toFloat() / scale else (sliderState.value as Number).toFloat(),
            composer, 0
        )
        composer.p(true)
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        // The restart object takes the original scale and changed values, with 1 as the third
        // argument.
        restartScope.d = StyleSelectionHandler(scale, changed, 1)
    }
}
