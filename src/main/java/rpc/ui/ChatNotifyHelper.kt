/*
 * Draws a settings screen whose state lives entirely in `MutableState` objects supplied by the
 * caller, so the screen shows and changes that state but never creates it. Calling an instance
 * with padding lays out a column in this order: an animated inactive notice, the enable toggle
 * card, an optional active-count line, the lazy list built by `rpcSettingsItems`, and then up to
 * two dialogs. Each dialog is opened and closed only through its own boolean state. Those same
 * states are also handed to the list items and dialog bodies, so changes made there show up here
 * on the next recomposition.
 */
package rpc.ui

import app.ui.AccountPanel
import app.ui.SettingsSectionContent
import app.ui.fetchConfig
import app.ui.toggleTorviZo
import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui7.EmbedCardKt
import app.ui7.FileUiComposables
import app.ui7.RpcStatusViews
import xyz.Evraro.R
import app.theme3.PreferenceStore

/**
 * Every constructor value is stored as given, and the many states are shared by reference with the
 * composables below. A state written by one part, such as a list item or a dialog body, is
 * therefore seen by every other part that reads it.
 */
class ChatNotifyHelper(
    val enabled: Boolean,
    val context: Context,
    val label: String,
    val onFirstAction: () -> Unit,
    val onSecondAction: () -> Unit,
    val onThirdAction: () -> Unit,
    val viewState: MediaAppsState,
    val onPickerChange: (Any?) -> Unit,
    val torviZoEnabledState: MutableState<Boolean>,
    val cyclingTitleState: MutableState<Boolean>,
    val cyclingStreamState: MutableState<String>,
    val swapTitleState: MutableState<Boolean>,
    val activityTypeState: MutableState<Int>,
    val lineChoiceState: MutableState<Int>,
    val pendingState: MutableState<Boolean>,
    val toggleState: MutableState<Boolean>,
    val sliderState: MutableState<Float>,
    val selectionState: MutableState<Int>,
    val expandedState: MutableState<Boolean>,
    val highlightState: MutableState<Int>,
    val titleDraftState: MutableState<String>,
    val artistDraftState: MutableState<String>,
    val errorState: MutableState<String?>,
    val loadingState: MutableState<Boolean>,
    val dialogState: MutableState<Boolean>,
    val scrollState: MutableState<Int>,
    val focusState: MutableState<Boolean>,
    val hintState: MutableState<String>,
    val resultState: MutableState<String>,
    val detailState: MutableState<String>,
) {

    /**
     * As an `operator fun invoke`, an instance is called like a composable function, for example
     * `helper(padding)`, and the padding is applied to the outer column.
     */
    @Composable
    operator fun invoke(padding: PaddingValues) {
        Column(Modifier.padding(padding)) {
            // The notice takes part in the enter and exit animation only when `enabled` is false,
            // so switching `enabled` fades it in or out instead of making it jump.
            AnimatedVisibility(visible = !enabled) {
                InactiveNotice(context, enabled)
            }
            val title = stringResource(R.string.enable_torviZo)
            val checked = torviZoEnabledState.value
            // The card's checked value is read from `torviZoEnabledState` on each composition. The
            // toggle passes that same state to `toggleTorviZo`, which is how a tap can change what
            // the card shows next.
            EmbedCardKt.buildNodeState(
                label = title,
                checked = checked,
                enabled = enabled,
                onToggle = { toggleTorviZo(context, torviZoEnabledState) },
            )
            // Both conditions must pass for the count to appear: `RpcStatusViews.isForgotten()`
            // must be false and the `show_active_per_rpc` preference must be true, which it is by
            // default when unset.
            if (!RpcStatusViews.isForgotten()) {
                val showActive = PreferenceStore.get("show_active_per_rpc", true)
                if (showActive) {
                    // Both values are remembered, so they survive recomposition; `ref` starts as
                    // null and `baseline` as false until `fetchConfig` writes to them.
                    val ref = remember { mutableStateOf<Int?>(null) }
                    val baseline = remember { mutableStateOf(false) }
                    // Keying the effect on `Unit` runs `fetchConfig` once when this part enters
                    // composition, not again on each recomposition.
                    LaunchedEffect(Unit) { fetchConfig(baseline, ref) }
                    FileUiComposables.ActiveRpcCount(
                        ref.value,
                        baseline.value,
                        Modifier.padding(start = 16.dp, top = 4.dp, bottom = 8.dp),
                    )
                }
            }
            LazyColumn {
                rpcSettingsItems(
                    onFirstAction,
                    viewState,
                    label,
                    cyclingTitleState,
                    cyclingStreamState,
                    swapTitleState,
                    activityTypeState,
                    lineChoiceState,
                    pendingState,
                    toggleState,
                    sliderState,
                    selectionState,
                    expandedState,
                    highlightState,
                    onSecondAction,
                    titleDraftState,
                    artistDraftState,
                    errorState,
                    loadingState,
                    onThirdAction,
                    dialogState,
                    scrollState,
                    focusState,
                    hintState,
                    onPickerChange,
                    resultState,
                )
            }
            // The dialog stays composed while `swapTitleState` is true, and dismissing it sets the
            // flag to false. The same state is also passed into the dialog body, which lets that
            // content close the dialog too.
            if (swapTitleState.value) {
                AlertDialog(
                    onDismissRequest = { swapTitleState.value = false },
                    confirmButton = RpcDialogSlots.firstConfirmButton,
                    title = RpcDialogSlots.firstTitle,
                    text = { SettingsSectionContent(cyclingStreamState, swapTitleState) },
                )
            }
            // This dialog follows the same pattern with `cyclingTitleState`. The two flags are
            // checked separately, so if both are true both dialogs are composed.
            if (cyclingTitleState.value) {
                AlertDialog(
                    onDismissRequest = { cyclingTitleState.value = false },
                    confirmButton = RpcDialogSlots.secondConfirmButton,
                    title = RpcDialogSlots.secondTitle,
                    text = { AccountPanel(highlightState, cyclingTitleState, detailState) },
                )
            }
        }
    }
}
