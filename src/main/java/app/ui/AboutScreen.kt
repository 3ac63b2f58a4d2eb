package app.ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalUriHandler
import app.backup.ChatContentLambda
import app.theme3.RenderState
import app.theme3.settingsState
import app.ui2.ContentLambda

/**
 * The about route's root: the first commit's root is DonationScreensMerged.ScreenWithCredits (out of the build),
 * which takes the back action and three routes' callbacks and hands them on to app.ui2.ContentLambda 4, the
 * scaffold's padding content, in its argument order: the UriHandler, navigateToCredits, the renderer report, the
 * app settings, navigateToPayments, navigateToHistory, the privacy row's status text (which starts empty, as no
 * file shows who sets it), the version row's tap count and its 10-tap flag. ContentLambda 4 lays out
 * ExpressiveScreenHost 10, the list. Top bar: ChatContentLambda 4.
 */
@Composable
fun AboutScreen(onBack: () -> Unit, onCredits: () -> Unit, onAds: () -> Unit, onDebug: () -> Unit) {
    val controller = LocalUriHandler.current
    val policyText = remember { mutableStateOf("") }
    val versionFlag = remember { mutableStateOf(false) }
    val versionTaps = remember { mutableIntStateOf(0) }
    val settings by settingsState.collectAsState()
    Scaffold(topBar = { ChatContentLambda(onBack as js.Function0<*>, 4).invoke(currentComposer, 0) }) { padding ->
        ContentLambda(controller, onCredits, RenderState.report, settings, onAds, onDebug, policyText, versionTaps,
            versionFlag, 4).invoke(padding, currentComposer, 0)
    }
}
