/*
 * Each class keeps a composable's arguments and its changed mask so that the Compose runtime can
 * call the composable again. The runtime calls it as a two-argument function that receives the
 * composer and a changed value. invoke casts the composer and passes g1.b_2.J of the stored mask
 * with bit 0 or-ed in. It then returns Unit.
 */
package ui

import androidx.compose.ui.Modifier
import g1.q_2
import palette.PaletteStyle
import palette.TonalPalette

/**
 * Restart block of SettingsScreen: runs it again with the captured arguments and the changed
 * flags with their low bit set.
 */
class DisplaySettingsRestart(
    private val onBackPressed: js.a_2<*>,
    private val navigateToDarkTheme: js.a_2<*>,
    private val onNavigateToCustomizeHome: js.a_2<*>?,
    private val onNavigateToCustomTheme: js.a_2<*>?,
    private val onNavigateToIdentity: js.a_2<*>?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {

    /**
     * The runtime's second argument is only cast to Number and then discarded. SettingsScreen
     * receives the captured changed value instead.
     */
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        (changedArg as Number).toInt()
        // The mask is or-ed with 1 before J. For example, 6 becomes 7, and 7 stays 7.
        SettingsScreen(
            onBackPressed, navigateToDarkTheme, onNavigateToCustomizeHome, onNavigateToCustomTheme, onNavigateToIdentity,
            composer as q_2, g1.b_2.J(changed or 1)
        )
        return Unit
    }
}

/** Restart block of ThemeColorSwatch. */
class ThemeColorSwatchRestart(
    private val modifier: Modifier?,
    private val timePickerColor: Long,
    private val swatchIndex: Int,
    private val color: PaletteStyle?,
    private val isSelected: Boolean,
    private val changed: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        (changedArg as Number).toInt()
        // The arguments follow ThemeColorSwatch's parameter order, with the composer and the mask
        // last.
        ThemeColorSwatch(modifier, timePickerColor, swatchIndex, color, isSelected, composer as q_2, g1.b_2.J(changed or 1))
        return Unit
    }
}

/** Restart block of ColorSwatchCard. */
class ColorSwatchCardRestart(
    private val modifier: Modifier?,
    private val isSelected: js.a_2<*>,
    private val scheme: TonalPalette?,
    private val containerColor: Long,
    private val contentColor: Long,
    private val onClick: js.a_2<*>?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        (changedArg as Number).toInt()
        ColorSwatchCard(
            modifier, isSelected, scheme, containerColor, contentColor, onClick, composer as q_2, g1.b_2.J(changed or 1)
        )
        return Unit
    }
}

/** Restart block of PaletteStyleSwatches. */
class ThemeColorListRestart(
    private val seedColor: Long,
    private val customEnabled: Boolean,
    private val changed: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        (changedArg as Number).toInt()
        // PaletteStyleSwatches takes the mask first and customEnabled after the composer, unlike
        // the other restart blocks.
        PaletteStyleSwatches(g1.b_2.J(changed or 1), seedColor, composer as q_2, customEnabled)
        return Unit
    }
}
