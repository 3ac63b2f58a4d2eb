package app.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.filter.SettingsScreenContent
import app.theme3.PreferenceStore
import app.ui4.ComposeItemContent
import car.connection.CarConnection

/**
 * The android_auto route's root: the sections of ArrangeScreenContentMerged's kind 2 (its list) that
 * compile, in that order, over the car connection's state and the master switch's state (no file creates
 * it: it starts from the stored android_auto_rpc_enabled, which the switch writes). The token rows
 * (PresenceSettingsContent2 26, 27), the status cards and the preview (ComposeLambda6Merged 22) are out
 * of the build, so the list leaves them out.
 */
@Composable
fun AndroidAutoScreen() {
    val connectionState = remember { mutableStateOf(CarConnection.getConnectionState()) }
    val rpcEnabled = remember { mutableStateOf(PreferenceStore.store.getBoolean("android_auto_rpc_enabled", false)) }
    LazyColumn {
        section(ComposeItemContent.ANDROID_AUTO_HEADER)
        item { SettingsScreenContent(rpcEnabled as g1.w0_2, 1).e(this, currentComposer, 0) }
        section(ComposeItemContent.ANDROID_AUTO_MASTER_DESC)
        section(ComposeItemContent.ANDROID_AUTO_STATUS_SECTION)
        item { ConnectionSettingsContent(true, connectionState as g1.w0_2, 1).e(this, currentComposer, 0) }
        section(ComposeItemContent.ANDROID_AUTO_TOKENS_SECTION)
        section(ComposeItemContent.ANDROID_AUTO_PREVIEW_SECTION)
        section(ComposeItemContent.ANDROID_AUTO_LIMITS_TITLE)
        section(ComposeItemContent.ANDROID_AUTO_LIMITS_BODY)
        section(ComposeItemContent.ANDROID_AUTO_DEBUG_SECTION)
    }
}

private fun androidx.compose.foundation.lazy.LazyListScope.section(content: ComposeItemContent) {
    item { drawSection(content, this) }
}

@Composable
private fun drawSection(content: ComposeItemContent, scope: LazyItemScope) {
    content.e(scope, currentComposer, 0)
}
