package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import app.backup.ChatContentLambda
import app.settings.AboutComposables
import app.settings.SettingsScreens

/**
 * The about route's root: the first commit's root is DonationScreensMerged.ScreenWithCredits (out of the build),
 * which takes the back action and three routes' callbacks and hands them on to app.ui2.ContentLambda 4, the
 * scaffold's padding content (out too). Top bar: ChatContentLambda 4. List: the items of ExpressiveScreenHost
 * case 10 that compile, in its order (AboutItemsContent 2, the "modified" notice; AboutComposables.header, the
 * header card; PrivacyPolicyItem 1, the privacy policy row, over its status text, which starts empty as no file
 * shows who sets it; AboutItemsContent 3 to 5, the README, release and issue links; the credits row,
 * SettingsScreens 1 over onCredits (ScreenWithCredits' navigateToCredits); the version row, SetupScreenLambdas
 * 11, over the flag and the tap count that ContentLambda 4 passes as rightValue and leftValue; the ads row,
 * SettingsScreens 2 over onAds (navigateToPayments); the debug row, SettingsScreens 0 over onDebug
 * (navigateToHistory); AboutComposables.footer, the trademark notice; AboutComposables.installedSince). Left out,
 * as its pieces are out of the build: ComposeContent2Merged 4.
 */
@Composable
fun AboutScreen(onBack: () -> Unit, onCredits: () -> Unit, onAds: () -> Unit, onDebug: () -> Unit) {
    val controller = LocalUriHandler.current as s2.y0
    val policyText = remember { mutableStateOf("") }
    val versionFlag = remember { mutableStateOf(false) }
    val versionTaps = remember { mutableIntStateOf(0) }
    Scaffold(topBar = { ChatContentLambda(onBack as js.Function0<*>, 4).invoke(currentComposer, 0) }) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            item { drawItem(AboutItemsContent(controller, 2), this) }
            item { AboutComposables.header.e(this, currentComposer, 0) }
            item { PrivacyPolicyItem(controller as activity.ActivityController, policyText as runtime.MutableState<*>, 1).invoke(this, currentComposer, 0) }
            item { drawItem(AboutItemsContent(controller, 3), this) }
            item { drawItem(AboutItemsContent(controller, 4), this) }
            item { drawItem(AboutItemsContent(controller, 5), this) }
            item { SettingsScreens(onCredits, 1).invoke(this, currentComposer, 0) }
            item { SetupScreenLambdas(11, versionFlag as g1.w0_2<*>, versionTaps as g1.b1_2).e(this, currentComposer, 0) }
            item { SettingsScreens(onAds, 2).invoke(this, currentComposer, 0) }
            item { SettingsScreens(onDebug, 0).invoke(this, currentComposer, 0) }
            item { AboutComposables.footer.e(this, currentComposer, 0) }
            item { AboutComposables.installedSince.e(this, currentComposer, 0) }
        }
    }
}

@Composable
private fun drawItem(content: AboutItemsContent, scope: LazyItemScope) {
    content.e(scope, currentComposer, 0)
}
