package app.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.theme3.PreferenceStore
import app.ui4.NoticeLambdas
import app.ui4.SetupScreenLambda
import car.connection.CarConnection
import car.connection.CarStatusField
import car.connection.CarStatusSource

/**
 * The android_auto route's root: ArrangeScreenContent's kind 2 (its list) over the car connection's state and the
 * switches' states (no file creates them: each starts from the stored key that its switch writes: android_auto_rpc_enabled,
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
    LazyColumn(
        content = ArrangeScreenContent(rpcEnabled as g1.w0_2, connectionState as g1.w0_2, override as g1.w0_2,
            pendingField as g1.w0_2, ackDialog as g1.w0_2, fieldChanges as g1.w0_2, simulate as g1.w0_2, carStatus, true)
            as LazyListScope.() -> Unit,
    )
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

