/*
 * Holds the classic-style variant of the detection screen and a typeface helper. PanelContent
 * creates a top-bar scroll behavior, attaches it to the scaffold through nestedScroll, and keeps
 * running status, search text, button expansion and stored button settings in remembered state. It
 * passes those states to TopBarContent and to RpcSettingsContent. applyFontSettings checks flag
 * bits and compares a font's declared weight and style with the requested ones, then either
 * returns the given object or creates a derived Typeface.
 */
package app.ui8

import android.graphics.Typeface
import android.os.Build
import androidx.compose.foundation.layout.c_2
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import app.rpc.ui2.AppsState
import app.status.ServiceStatus
import app.theme3.PreferenceStore
import app.ui.RpcSettingsContent
import app.ui.TopBarContent

object DetectionPanel {
    var primaryIcon: ImageVector? = null
    var alternateIcon: ImageVector? = null

    @Composable
    fun PanelContent(state: AppsState, updateAppEnabled: (Any?) -> Unit, onBackPressed: () -> Unit, isSamsung: Boolean) {
        val topBarState = b1.b0_2.g(currentComposer)
        val scrollBehavior = b1.me_2.a(topBarState, remember { { true } }, currentComposer, 0, 12)
        val ctx = LocalContext.current
        // Read at first composition and again by the LaunchedEffect below, which runs once on
        // entry; neither re-reads the status on resume.
        val isRunning = remember { mutableStateOf(ServiceStatus.current()) }
        val searchText = remember { mutableStateOf("") }
        val buttonsExpanded = remember { mutableStateOf(false) }
        // Read once when first composed; nothing in this panel reloads these values on resume.
        val useSavedButton = remember { mutableStateOf(PreferenceStore.store.getBoolean("use_saved_rpc_buttons", false)) }
        val buttonIndex = remember { mutableStateOf(PreferenceStore.savedButtons()) }

        LaunchedEffect(Unit) { isRunning.value = ServiceStatus.current() }
        // Scaffold padding is passed to the settings content so it is laid out below the top bar.
        Scaffold(
            modifier = c_2.d(Modifier, 1.0f).nestedScroll(scrollBehavior.e, null),
            topBar = {
                TopBarContent(scrollBehavior, onBackPressed as js.Function0<*>, buttonsExpanded as g1.MutableState<*>,
                    searchText as g1.MutableState<*>, 2).invoke(currentComposer, 0)
            }
        ) { padding ->
            RpcSettingsContent(ctx, isRunning as g1.w0_2<*>, useSavedButton as g1.w0_2<*>, buttonIndex as g1.w0_2<*>,
                searchText as g1.w0_2<*>, updateAppEnabled, state, isSamsung).e(padding, currentComposer, 0)
        }
    }

    // Applies fake bold/italic to a loaded typeface when the font itself lacks them
    fun applyFontSettings(flags: Int, obj: Any?, font: g3.y_2, weight: g3.r_2, fontStyle: Int): Any? {
        // Any object that is not a Typeface is returned as it is.
        if (obj !is Typeface) return obj

        val boldThreshold = g3.r_2.r
        var synthesizeWeight = false
        // Flag bit 1 allows weight synthesis, used only when the requested weight differs from the
        // font's, is at or above the g3.r_2.r threshold, and the font's own weight value is below
        // it.
        if (flags and 1 != 0 && font.b != weight) {
            if (weight.a(boldThreshold) >= 0 && font.b.o < boldThreshold.o) synthesizeWeight = true
        }
        var synthesizeStyle = false
        // Flag bit 2 allows style synthesis whenever the requested style differs from the font's
        // own style.
        if (flags and 2 != 0 && fontStyle != font.c) synthesizeStyle = true

        if (!synthesizeStyle && !synthesizeWeight) return obj

        // Before API 28, Typeface.create accepts only the style constants NORMAL 0, BOLD 1, ITALIC
        // 2 and BOLD_ITALIC 3. Example: synthesizing weight together with style value 1 gives 3.
        if (Build.VERSION.SDK_INT < 28) {
            val italic = synthesizeStyle && fontStyle == 1
            val style = if (italic && synthesizeWeight) 3 else if (synthesizeWeight) 1 else if (italic) 2 else 0
            return Typeface.create(obj, style)
        }

        // From API 28 the exact weight and an italic flag are passed; any aspect that is not
        // synthesized keeps the font's own value.
        val finalWeight = if (synthesizeWeight) weight.o else font.b.o
        val italic = if (synthesizeStyle) fontStyle == 1 else font.c == 1
        return Typeface.create(obj, finalWeight, italic)
    }
}
