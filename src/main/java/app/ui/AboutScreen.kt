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

/**
 * The about route's root, written where no file holds it (nothing creates app.ui2.ContentLambda 4, the
 * scaffold's padding content). Top bar: ChatContentLambda 4. List: the items of ExpressiveScreenHost case 10
 * that compile, in its order (AboutItemsContent 2, the "modified" notice; PrivacyPolicyItem 1, the privacy
 * policy row, over its status text, which starts empty as no file shows who sets it; AboutItemsContent 3 to 5,
 * the README, release and issue links; AboutComposables.footer, the trademark notice;
 * the version row, SetupScreenLambdas 11, over the flag and the tap count that ContentLambda 4 passes as
 * rightValue and leftValue; AboutComposables.installedSince). Left out, as their pieces are out of the build:
 * AboutComposablesMerged.header, the credits, ads and debug rows (SettingsScreensMerged 1, 2, 0) and
 * ComposeContent2Merged 4.
 */
@Composable
fun AboutScreen(onBack: () -> Unit) {
    val controller = LocalUriHandler.current as s2.y0
    val policyText = remember { mutableStateOf("") }
    val versionFlag = remember { mutableStateOf(false) }
    val versionTaps = remember { mutableIntStateOf(0) }
    Scaffold(topBar = { ChatContentLambda(onBack as js.Function0<*>, 4).invoke(currentComposer, 0) }) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            item { drawItem(AboutItemsContent(controller, 2), this) }
            item { PrivacyPolicyItem(controller as activity.ActivityController, policyText as runtime.MutableState<*>, 1).invoke(this, currentComposer, 0) }
            item { drawItem(AboutItemsContent(controller, 3), this) }
            item { drawItem(AboutItemsContent(controller, 4), this) }
            item { drawItem(AboutItemsContent(controller, 5), this) }
            item { SetupScreenLambdas(11, versionFlag as g1.w0_2<*>, versionTaps as g1.b1_2).e(this, currentComposer, 0) }
            item { AboutComposables.footer.e(this, currentComposer, 0) }
            item { AboutComposables.installedSince.e(this, currentComposer, 0) }
        }
    }
}

@Composable
private fun drawItem(content: AboutItemsContent, scope: LazyItemScope) {
    content.e(scope, currentComposer, 0)
}
