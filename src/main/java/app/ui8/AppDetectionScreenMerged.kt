package app.ui8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.rpc.ui2.AppsState
import app.ui.kit.ClassicStyle

// DetectionScreen of AppDetectionScreen.kt, unchanged; out of the build until DetectionPanel.kt (the classic look)
// compiles. Until then the apps_rpc route (app.main.NavRpcContent) draws DetectionContent, the look for every style.

@Composable
fun DetectionScreen(state: AppsState, updateAppEnabled: (Any?) -> Unit, onBackPressed: () -> Unit, isSamsung: Boolean) {
    // The classic style renders DetectionPanel instead, and the return stops DetectionContent from
    // composing as well.
    if (ClassicStyle.isClassic(currentComposer as g1.q_2)) { DetectionPanel.PanelContent(state, updateAppEnabled, onBackPressed, isSamsung); return }
    DetectionContent(state, updateAppEnabled, onBackPressed, isSamsung)
}

