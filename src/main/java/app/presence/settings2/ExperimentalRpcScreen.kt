/*
 * Builds a settings screen body as a lambda that takes the scaffold padding and lays out one
 * column. Two permission prompts animate in while their flags are off. Below them is a checkbox
 * row for experimental RPC, then an optional status line fed by a loader started once into two
 * remembered states. The remaining settings fill a lazy list. The caller's MutableState parameters
 * go to the checkbox handler and the list content, so all of them share that state with the
 * caller.
 */
package app.presence.settings2

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.filter.ActivePerRpcLoader
import app.theme3.PreferenceStore
import app.ui.SettingsActionHandlerMerged
import app.ui7.FileUiComposables
import app.ui7.RpcStatusViews
import app.ui7.isForgotten
import kotlinx.coroutines.CoroutineScope
import rpc.ui.PermissionScreenLambda
import rpc.ui.RpcSettingsListContent
import xyz.Evraro.R

/**
 * Returns a composable lambda rather than being composable itself, so the caller must invoke it
 * inside composition with the padding to apply.
 */
internal fun ExperimentalRpcScreen(
    experimentalEnabled: Boolean,
    rpcEnabled: Boolean,
    context: Context,
    listener: SettingsState,
    onChange: (String) -> Unit,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    onReset: () -> Unit,
    onDismiss: () -> Unit,
    onRetry: () -> Unit?,
    enabledState: MutableState<Boolean>,
    statusState: MutableState<Boolean>,
    pagesState: MutableState<Int>,
    countState: MutableState<Boolean>
): @Composable (PaddingValues) -> Unit = { paddingValues ->
    Column(modifier = Modifier.padding(paddingValues)) {
        AnimatedVisibility(visible = !experimentalEnabled) {
            // This prompt and the next differ only by their first argument and the flag passed
            // with them, and each shows only while its own flag is false.
            PermissionScreenLambda(3, context, experimentalEnabled).invoke(this, currentComposer, 0)
        }
        AnimatedVisibility(visible = !rpcEnabled) {
            PermissionScreenLambda(4, context, rpcEnabled).invoke(this, currentComposer, 0)
        }
        val label = stringResource(R.string.enable_experimental_rpc)
        val checked = enabledState.value
        // True only when both flags are on; with experimental on and RPC off it is false while the
        // RPC prompt is showing.
        val allFlagsEnabled = experimentalEnabled && rpcEnabled
        // Keyed on context alone, so a new enabledState instance passed later would keep the old
        // handler.
        val onToggle = remember(context) {
            SettingsActionHandlerMerged(context, enabledState, 26)
        }
        FileUiComposables.showCheckboxRow(label, onToggle, checked, allFlagsEnabled)
        // Per-RPC active status line, unless turned off in preferences
        if (!isForgotten()) {
            // The preference defaults to true, so a missing key shows the line; it is read again
            // on each recomposition.
            val showPerRpc = PreferenceStore.prefs.getBoolean("show_active_per_rpc", true)
            if (showPerRpc) {
                // The count stays null and the active flag false until the loader writes to them.
                val appRpcPackage = remember {
                    mutableStateOf<Int?>(null)
                }
                val isActive = remember {
                    mutableStateOf(false)
                }
                // The experimental RPC's active count, from the last saved public stats (its id as the hero's badge
                // names it).
                val collectJob = remember {
                    ActivePerRpcLoader("experimental", isActive as g1.w0_2<Boolean>, appRpcPackage as g1.w0_2<Int?>, null, 1) as suspend CoroutineScope.() -> Unit
                }
                // Both keys are stable, so the loader launches once when this branch enters
                // composition and is cancelled when it leaves.
                LaunchedEffect(Unit, collectJob)
                RpcStatusViews.rpcStatusText(
                    appRpcPackage.value,
                    isActive.value,
                    Modifier
                        .padding(start = 16.dp, top = 4.dp, bottom = 8.dp),
                    currentComposer as g1.q_2,
                    0,
                )
            }
        }
        // The state parameters are not keys, so passing different state instances later keeps the
        // old list content.
        val listContent = remember(context, listener, onChange, onConfirm, onCancel, onReset, onDismiss, onRetry) {
            RpcSettingsListContent(
                listener,
                context,
                onChange,
                onConfirm,
                statusState,
                onCancel,
                onReset,
                onDismiss,
                pagesState,
                countState,
                onRetry
            )
        }
        LazyColumn(content = listContent)
    }
}
