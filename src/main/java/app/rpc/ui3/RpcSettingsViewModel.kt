package app.rpc.ui3

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import rpcstore.loadRpcConfig

/**
 * The custom presence editor's view model (the factory's key app.rpc.ui3.RpcSettingsViewModel, ServiceProvider 6):
 * the editor's UiState, whose config starts as the custom presence last run and whose preset lists the repository
 * loads. An edited config (RpcConfigHolder, which RpcServiceToggleHandler kind 2 and the editor's fields send) replaces
 * the state's; a UiToggle flips its flag (a field's menu opens or closes); a preset's new name (IdTitleUiEvent) is saved through the repository and the lists read again. The other events come
 * from screens that no file holds.
 */
class RpcSettingsViewModel(val context: Context, @JvmField val repository: RpcRepository) : ViewModel() {
    private val state = MutableStateFlow(
        UiState(
            false, false, false, false, false, false, false, false, false, false, false, false,
            loadRpcConfig(), emptyList<Any>(), emptyList<Any>(), null, null,
        )
    )

    @JvmField
    val uiState: StateFlow<UiState> = state.asStateFlow()

    init {
        viewModelScope.launch { RpcRepository.collectState(repository, state) }
    }

    fun onEvent(event: UiEvent) {
        if (event is RpcConfigHolder) {
            // Mask 131071 with bit 12 cleared: every field is kept but the config.
            state.value = UiState.`copy$default`(
                state.value, false, false, false, false, false, false, false, false, false, false, false, false,
                event.config, null, null, null, null, 131071 and (1 shl 12).inv(),
            )
        } else if (event is UiToggle) {
            state.value = toggled(state.value, event)
        } else if (event is IdTitleUiEvent) {
            viewModelScope.launch {
                repository.applyPreset(event.id, event.title, event.subtitle)
                RpcRepository.collectState(repository, state)
            }
        }
    }
}

/** The state with [toggle]'s flag flipped. */
private fun toggled(s: UiState, toggle: UiToggle): UiState {
    val flags = booleanArrayOf(
        s.activityTypeIsExpanded, s.showBottomSheet, s.showLoadDialog, s.showShareDialog, s.showSaveDialog,
        s.showDeleteDialog, s.showPreviewDialog, s.showStoragePermissionRequestDialog, s.showStartTimeStampsPickerDialog,
        s.showStopTimeStampsPickerDialog, s.statusIsExpanded, s.platformIsExpanded,
    )
    flags[toggle.ordinal] = !flags[toggle.ordinal]
    return UiState(
        flags[0], flags[1], flags[2], flags[3], flags[4], flags[5], flags[6], flags[7], flags[8], flags[9], flags[10],
        flags[11], s.rpcConfig, s.userPresets, s.timestampPresets, s.applyingPresetId, s.message,
    )
}
