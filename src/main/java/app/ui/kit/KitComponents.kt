package app.ui.kit

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The settings kit's screen (ScreenComponents.renderSettingsScreen) as a Kotlin composable: title, the subtitle that
 * keys the saved use counts, back, the sections (MenuItem2), the hero item above them ([content]) and the footer item
 * below them, and the top bar's [actions]. The sorting (on) and the overlay keep the kit's defaults.
 */
object KitComponents {
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun renderSettingsScreen(
        title: String,
        subtitle: String,
        onBack: () -> Unit,
        items: List<Any?>,
        content: (@Composable () -> Unit)? = null,
        footer: (@Composable () -> Unit)? = null,
        actions: (@Composable RowScope.() -> Unit)? = null,
    ) {
        // Defaults: 0x40 top bar actions (when none are given), 0x80 sortable, 0x200 overlay.
        ScreenComponents.renderSettingsScreen(
            title, subtitle, onBack as functions.Function0<Any?>, items, Modifier,
            content as Any? as functions.Function2<Any?, Any?, Any?>?,
            actions as Any? as functions.Function3<Any?, Any?, Any?, Any?>?, true,
            footer as Any? as functions.Function2<Any?, Any?, Any?>?, null,
            currentComposer as runtime.UiComposer, 0, if (actions == null) 0x2C0 else 0x280,
        )
    }
}
