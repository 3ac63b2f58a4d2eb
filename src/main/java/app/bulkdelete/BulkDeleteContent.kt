package app.bulkdelete

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.theme3.PreferenceStore
import app.ui.BulkDeleteViewModel
import app.ui.CreatePollContinuation
import app.ui.DeletedCount
import app.ui.ScanStatus
import app.ui.loadMessagesJob
import app.ui.sendMessageJob
import kotlinx.coroutines.launch
import xyz.Evraro.R

/**
 * BulkDeleteScreenKt.BulkDeleteScreen's body, called with the screen's composer: a top bar with the screen's title and
 * a back button over the list (channel id, search, status line, delete button and the found messages, each with its
 * selection box). The first commit's own list (LazyScreenContentMerged kind 0) reads pieces that no file holds.
 */
@Suppress("UNCHECKED_CAST")
fun bulkDeleteContent(onBack: js.a_2<*>, viewModel: BulkDeleteViewModel, composer: g1.q_2) {
    val back = onBack as Any as () -> Unit
    val block: @Composable () -> Unit = { BulkDeleteContent(back, viewModel) }
    (block as Function2<Composer, Int, Unit>).invoke(composer as Any as Composer, 1)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BulkDeleteContent(onBack: () -> Unit, viewModel: BulkDeleteViewModel) {
    var channelId by remember { mutableStateOf("") }
    val state = viewModel._deleteState.value
    val busy = viewModel.isBusy
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.bulk_message_removal)) },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
            item {
                OutlinedTextField(
                    value = channelId,
                    onValueChange = { channelId = it },
                    label = { Text(stringResource(R.string.bulk_channel_id)) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            item {
                // The search reads the stored account token and the saved user's id: the chat API
                // lists only that author's messages.
                Button(
                    onClick = {
                        val author = PreferenceStore.getUser()?.id.orEmpty()
                        val token = PreferenceStore.getString("token", "")
                        viewModel.viewModelScope.launch { viewModel.sendMessageJob(channelId.trim(), author, token) }
                    },
                    enabled = !busy && channelId.isNotBlank(),
                    modifier = Modifier.fillMaxWidth(),
                ) { Text(stringResource(R.string.bulk_search)) }
                Text(statusText(state))
            }
            if (viewModel.drController.isNotEmpty()) {
                item {
                    Button(
                        onClick = {
                            val selected = viewModel.drController.filter { it.selected }.map { it.message }
                            viewModel.viewModelScope.launch {
                                viewModel.loadMessagesJob(selected, PreferenceStore.getString("token", ""))
                            }
                        },
                        enabled = !busy && viewModel.selectedCount > 0,
                        modifier = Modifier.fillMaxWidth(),
                    ) { Text(stringResource(R.string.bulk_delete_selected)) }
                }
            }
            itemsIndexed(viewModel.drController) { index, entry ->
                Row(
                    Modifier.fillMaxWidth().clickable { viewModel.toggleSelection(index) },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Checkbox(checked = entry.selected, onCheckedChange = { viewModel.toggleSelection(index) })
                    Text(entry.message.content)
                }
            }
        }
    }
}

/** The status line's text for the view model's state; idle shows nothing. */
@Composable
private fun statusText(state: CreatePollContinuation): String = when (state) {
    ScanStatus.ScanningState -> stringResource(R.string.bulk_searching)
    ScanStatus.PausedState -> stringResource(R.string.bulk_rate_limited)
    ScanStatus.FailedState -> stringResource(R.string.bulk_search_failed)
    is ScanStatus.ClearPrivacyContinuation -> stringResource(R.string.bulk_deleting, state.done, state.total)
    is ScanStatus.LoadedState -> when {
        state.total == 0 -> stringResource(R.string.bulk_none_found)
        state.complete -> stringResource(R.string.bulk_found_capped, state.shown)
        else -> stringResource(R.string.bulk_found_filtered, state.shown, state.total)
    }
    is DeletedCount -> stringResource(R.string.bulk_deleted, state.done, state.failed)
    else -> ""
}
