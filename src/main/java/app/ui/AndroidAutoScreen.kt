package app.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.filter.SettingsScreenContent
import app.theme3.PreferenceStore
import app.ui4.ComposeItemContent
import app.ui4.NoticeLambdas
import app.ui4.SetupScreenLambda
import car.connection.CarConnection
import car.connection.CarStatusSource
import car.connection.CarStatusField
import cards.StatusCardsContent

/**
 * The android_auto route's root: the sections of ArrangeScreenContentMerged's kind 2 (its list) that
 * compile, in that order, over the car connection's state and the switches' states (no file creates
 * them: each starts from the stored key that its switch writes: android_auto_rpc_enabled,
 * android_auto_override, android_auto_debug_simulate), with the field rows' pending field, acknowledgement
 * flag and change count. The preview (ComposeLambda6 22) shows the car's reading (CarStatusSource.buildStatus),
 * read again when a field or the connection's state changes. While the acknowledgement flag is up (a field of
 * 1 to 4 switched on before android_auto_ack is stored) the acknowledgement dialog shows: the privacy title and
 * body (app.ui4.SetupScreenLambda 0, 1) and the accept button (NoticeLambdas 01), whose click is
 * PreferenceActionHandler's default mode (stores the acknowledgement and the pending field's key, lowers the flag,
 * counts the change). No file shows the dialog's dismissal: it lowers the flag and drops the pending field.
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
    val context = LocalContext.current
    val carStatus = remember(fieldChanges.value, connectionState.value) { CarStatusSource.buildStatus(context) }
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
        item { ComposeLambda6(22, carStatus).e(this, currentComposer, 0) }
        section(ComposeItemContent.ANDROID_AUTO_LIMITS_TITLE)
        section(ComposeItemContent.ANDROID_AUTO_LIMITS_BODY)
        section(ComposeItemContent.ANDROID_AUTO_DEBUG_SECTION)
        item { PresenceSettingsContent2(simulate, connectionState, 27).invoke(this, currentComposer, 0) }
    }
    if (ackDialog.value) {
        AlertDialog(
            onDismissRequest = {
                ackDialog.value = false
                pendingField.value = null
            },
            confirmButton = {
                TextButton(
                    onClick = PreferenceActionHandler(pendingField as g1.w0_2, ackDialog as g1.w0_2, fieldChanges as g1.w0_2, 5)
                        as () -> Unit,
                ) { NoticeLambdas.composableLambda01.e(this, currentComposer, 0) }
            },
            title = { SetupScreenLambda.PrivacyTitle.invoke(currentComposer, 0) },
            text = { SetupScreenLambda.PrivacyBody.invoke(currentComposer, 0) },
        )
    }
}

private fun androidx.compose.foundation.lazy.LazyListScope.section(content: ComposeItemContent) {
    item { drawSection(content, this) }
}

@Composable
private fun drawSection(content: ComposeItemContent, scope: LazyItemScope) {
    content.e(scope, currentComposer, 0)
}
