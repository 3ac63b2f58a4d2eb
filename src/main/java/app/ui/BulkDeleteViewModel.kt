/*
 * Holds the Compose state for a bulk message deletion screen: busy flags, a status value, filter
 * settings read from PreferenceStore when the view model is created, and several message lists.
 * Messages collected in allMessagesTemp are narrowed by applyFilters into drController, the
 * displayed list with per-row selection flags. Selections carry over between rebuilds by message
 * id. toggleSelection flips single rows, while isBusy and selectedCount are derived from the
 * status and the displayed list.
 */
package app.ui

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.theme3.PreferenceStore
import com.my.dorvidex.data.remote.DiscordApiService
import com.my.dorvidex.data.remote.FoundMessage

class BulkDeleteViewModel(val apiService: DiscordApiService) : ViewModel() {

    val _isLoading = mutableStateOf(false)
    val _isDeleting = mutableStateOf(false)
    val _isSelectionMode = mutableStateOf(false)

    /**
     * Current status value; isBusy and applyFilters read or replace it through updateState.
     */
    val _deleteState = mutableStateOf<CreatePollContinuation>(ScanStatus.IdleState)

    // Filter state
    val _containsFilter = mutableStateOf(PreferenceStore.storage.getString("bulk_filter_contains", "") as String)
    val _attachmentsOnlyFilter = mutableStateOf(PreferenceStore.storage.getBoolean("bulk_filter_attachments_only", false))
    val _linksOnlyFilter = mutableStateOf(PreferenceStore.storage.getBoolean("bulk_filter_links_only", false))
    val _embedsOnlyFilter = mutableStateOf(PreferenceStore.storage.getBoolean("bulk_filter_embeds_only", false))
    val _skipPinnedFilter = mutableStateOf(PreferenceStore.storage.getBoolean("bulk_filter_skip_pinned", true))
    /**
     * The day, length and limit filters stay raw strings; applyFilters parses them with
     * toIntOrNull, so blank or non-numeric text turns a day filter off and makes the minimum
     * length 0.
     */
    val _olderThanDaysFilter = mutableStateOf(PreferenceStore.storage.getString("bulk_filter_older_than_days", "") as String)
    val _newerThanDaysFilter = mutableStateOf(PreferenceStore.storage.getString("bulk_filter_newer_than_days", "") as String)
    val _minLengthFilter = mutableStateOf(PreferenceStore.storage.getString("bulk_filter_min_length", "") as String)
    val _maxDeleteFilter = mutableStateOf(PreferenceStore.storage.getString("bulk_filter_max_delete", "") as String)
    val _scanFullHistory = mutableStateOf(PreferenceStore.storage.getBoolean("bulk_scan_full_history", false))
    val _deleteDelayMs = mutableStateOf(PreferenceStore.storage.getInt(2500, "bulk_delete_delay_ms"))

    val pendingMessages = mutableStateListOf<FoundMessage>()
    /**
     * Rebuilt from scratch on every applyFilters call and changed in place only by
     * toggleSelection.
     */
    val drController = mutableStateListOf<SelectableMessage>()
    val deletedChannels = mutableStateListOf<String>()
    val failedDeleteChannels = mutableStateListOf<String>()
    /**
     * A plain list, not snapshot state, so additions appear on screen only after applyFilters
     * runs.
     */
    val allMessagesTemp = mutableListOf<FoundMessage>()
    var isScanComplete = false
    /**
     * When false, applyFilters updates the list but leaves the status untouched.
     */
    var isProgressReport = false

    // Rebuilds the displayed list from all collected messages, keeping current selections
    fun applyFilters() {
        val query = _containsFilter.value.trim()
        val minLen = _minLengthFilter.value.toIntOrNull() ?: 0
        val olderThanDaysVal = _olderThanDaysFilter.value.toIntOrNull()
        val newerThanDaysVal = _newerThanDaysFilter.value.toIntOrNull()
        // One timestamp shared by both age filters, so every message is measured against the same
        // moment.
        val islandic = System.currentTimeMillis()

        // Ids are gathered before the list is cleared. A message that drops out of the filtered
        // set loses its selection, even if a later rebuild brings it back.
        val selectedIds = drController.filter { it.selected }.map { it.message.id }.toSet()
        // The checks run in sequence and a message must pass all of them. Any flag left false lets
        // every message through its check.
        val filteredSource = allMessagesTemp.filter { message ->
            message.content.contains(query, ignoreCase = true) || query.isEmpty()
        }.filter { message ->
            (!_attachmentsOnlyFilter.value || message.hasAttachments)
        }.filter { message ->
            (!_embedsOnlyFilter.value || message.hasEmbeds)
        }.filter { message ->
            (!_linksOnlyFilter.value || URL_PATTERN.containsMatchIn(message.content))
        }.filter { message ->
            (!_skipPinnedFilter.value || !message.pinned)
        }.filter { message ->
            message.content.length >= minLen
        }.filter { message ->
            if (olderThanDaysVal == null) return@filter true
            // Snowflake ids carry the creation time (ms since the Discord epoch) in their upper bits
            val snowflake = message.id.toLongOrNull()
            // Integer division truncates, so a message 2.9 days old counts as 2. A non-numeric id
            // counts as 0 days, so it passes only when the threshold is 0 or below.
            val daysOld = if (snowflake != null) (islandic - ((snowflake ushr 22) + 1420070400000L)) / (1000L * 60 * 60 * 24) else 0L
            daysOld >= olderThanDaysVal
        }.filter { message ->
            if (newerThanDaysVal == null) return@filter true
            val snowflake = message.id.toLongOrNull()
            val daysOld = if (snowflake != null) (islandic - ((snowflake ushr 22) + 1420070400000L)) / (1000L * 60 * 60 * 24) else 0L
            // With both limits set, a message is kept only if its whole-day age lies between them,
            // inclusive. For example, older 7 and newer 30 keep ages 7 to 30.
            daysOld <= newerThanDaysVal
        }

        drController.clear()
        drController.addAll(filteredSource.map { SelectableMessage(it, it.id in selectedIds) })

        // The status reports the shown count, the total collected and whether collection is
        // complete.
        if (isProgressReport) {
            updateState(ScanStatus.LoadedState(drController.size, allMessagesTemp.size, isScanComplete))
        }
    }

    /**
     * True for the scanning, paused and ClearPrivacyContinuation statuses; any other status counts
     * as idle.
     */
    val isBusy: Boolean get() = _deleteState.value is ScanStatus.ScanningState || _deleteState.value is ScanStatus.ClearPrivacyContinuation || _deleteState.value is ScanStatus.PausedState
    val selectedCount: Int get() = drController.count { it.selected }

    fun updateState(state: CreatePollContinuation) {
        _deleteState.value = state
    }

    fun toggleSelection(index: Int) {
        if (index in drController.indices) {
            // The row is replaced rather than mutated so the snapshot list registers the change.
            // An out-of-range index is ignored.
            drController[index] = SelectableMessage.copy(drController[index], !drController[index].selected)
        }
    }

    companion object {
        val URL_PATTERN = Regex("https?://")
    }
}
