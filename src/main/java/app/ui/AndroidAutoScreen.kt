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
import car.connection.CarStatusField
import cards.StatusCardsContent

/**
 * The android_auto route's root: the sections of ArrangeScreenContentMerged's kind 2 (its list) that
 * compile, in that order, over the car connection's state and the switches' states (no file creates
 * them: each starts from the stored key that its switch writes: android_auto_rpc_enabled,
 * android_auto_override, android_auto_debug_simulate), with the field rows' pending field, acknowledgement
 * flag and change count (no file draws that acknowledgement dialog here). The preview (ComposeLambda6Merged 22)
 * is out of the build, so the list leaves it out.
 */
@Composable
fun AndroidAutoScreen() {
    val connectionState = remember { mutableStateOf(CarConnection.getConnectionState()) }
    val rpcEnabled = remember { mutableStateOf(PreferenceStore.store.getBoolean("android_auto_rpc_enabled", false)) }
    val override = remember { mutableStateOf(PreferenceStore.store.getBoolean("android_auto_override", false)) }
    val simulate = remember { mutableStateOf(PreferenceStore.store.getBoolean("android_auto_debug_simulate", false)) }
    val pendingField = remember { mutableStateOf<CarStatusField?>(null) }
    val ackDialog = remember { mutableStateOf(false) }
    val fieldChanges = remember { mutableStateOf(0) }
    LazyColumn {
        section(ComposeItemContent.ANDROID_AUTO_HEADER)
        item { SettingsScreenContent(rpcEnabled as g1.w0_2, 1).e(this, currentComposer, 0) }
        section(ComposeItemContent.ANDROID_AUTO_MASTER_DESC)
        section(ComposeItemContent.ANDROID_AUTO_STATUS_SECTION)
        item { ConnectionSettingsContent(true, connectionState as g1.w0_2, 1).e(this, currentComposer, 0) }
        item { PresenceSettingsContent2(override, rpcEnabled, 26).invoke(this, currentComposer, 0) }
        section(ComposeItemContent.ANDROID_AUTO_TOKENS_SECTION)
        items(CarStatusField.ENTRIES.size) { index ->
            StatusCardsContent(pendingField, rpcEnabled, ackDialog, fieldChanges).invoke(this, index, currentComposer, 0)
        }
        section(ComposeItemContent.ANDROID_AUTO_PREVIEW_SECTION)
        section(ComposeItemContent.ANDROID_AUTO_LIMITS_TITLE)
        section(ComposeItemContent.ANDROID_AUTO_LIMITS_BODY)
        section(ComposeItemContent.ANDROID_AUTO_DEBUG_SECTION)
        item { PresenceSettingsContent2(simulate, connectionState, 27).invoke(this, currentComposer, 0) }
    }
}

private fun androidx.compose.foundation.lazy.LazyListScope.section(content: ComposeItemContent) {
    item { drawSection(content, this) }
}

@Composable
private fun drawSection(content: ComposeItemContent, scope: LazyItemScope) {
    content.e(scope, currentComposer, 0)
}
