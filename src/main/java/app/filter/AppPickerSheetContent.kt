/*
 * Builds the app picker sheet's content as a plain (ColumnScope, Composer, Int) function that
 * calls the composable sheetBody with the given data and state holders. sheetBody reads queryState
 * and enabledOnlyState while composing and writes them from the search field, its clear button and
 * the chip, so each edit recomposes the sheet. The apps list and enabledCount come in ready from
 * the caller; nothing here filters. Rows report taps only through onToggle, and enabled decides
 * each row's on or off look.
 */
@file:JvmName("AppPickerSheetContentKt")

package app.filter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.autostart.AppsInfo
import app.rpc.ui.showAppToggleRow
import g1.q_2
import g1.w0_2
import xyz.Evraro.R

/**
 * The body of the app picker sheet (showAppPickerDialog): the title, a search field bound to
 * queryState, a chip with the enabled count that turns the enabled-only filter on and off, then
 * the filtered apps, one toggle row each, or a loading line while the apps load. A tap on a row
 * hands its package to onToggle.
 */
fun AppPickerSheetContent(
    loading: Boolean,
    filtered: List<AppsInfo>,
    enabled: Map<String, Boolean>,
    onToggle: (String) -> Unit,
    title: String,
    enabledCount: Int,
    queryState: w0_2<String>,
    enabledOnlyState: w0_2<Boolean>,
): (ColumnScope, Composer, Int) -> Unit = { _, composer, _ ->
    // The sheet makes its own composable lambda of what it is given (o1.d_2.e), so it gets the plain body.
    @Suppress("UNCHECKED_CAST")
    (@Composable { sheetBody(loading, filtered, enabled, onToggle, title, enabledCount, queryState, enabledOnlyState) }
        as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

/**
 * Lays out, top to bottom, the title, the search field, the chip row and then either the loading
 * line or the list.
 */
@Composable
private fun sheetBody(
    loading: Boolean,
    filtered: List<AppsInfo>,
    enabled: Map<String, Boolean>,
    onToggle: (String) -> Unit,
    title: String,
    enabledCount: Int,
    queryState: w0_2<String>,
    enabledOnlyState: w0_2<Boolean>,
) {
    Text(title, Modifier.padding(horizontal = 20.dp), style = MaterialTheme.typography.titleLarge)
    // The field shows queryState and writes the whole new text back on every edit, so the value
    // flows only through that state.
    OutlinedTextField(
        value = queryState.value,
        onValueChange = { queryState.value = it },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        placeholder = { ComposableLambdas.SEARCH_APPS_TEXT_LAMBDA.invoke(currentComposer, 0) },
        leadingIcon = { ComposableLambdas.STORAGE_ICON_ACTION.invoke(currentComposer, 0) },
        trailingIcon = if (queryState.value.isEmpty()) null else {
            {
                // The clear button exists only while the query is non-empty, and setting ""
                // removes it on the next composition.
                IconButton(onClick = { queryState.value = "" }) {
                    ComposableLambdas.CLEAR_SEARCH_ICON_LAMBDA.invoke(currentComposer, 0)
                }
            }
        },
        singleLine = true,
    )
    // For example, enabledCount 0 picks apps_none, 1 picks apps_one and 5 picks apps_many, and the
    // count is passed as the format argument in each case.
    Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Picks the none/one/many wording for the enabled app count.
        val countText = stringResource(
            if (enabledCount == 0) R.string.k843_rpcui_apps_none
            else if (enabledCount == 1) R.string.k843_rpcui_apps_one else R.string.k843_rpcui_apps_many,
            enabledCount,
        )
        // The chip shows and flips enabledOnlyState; the list itself changes only when the caller
        // passes a new filtered.
        FilterChip(
            selected = enabledOnlyState.value,
            onClick = { enabledOnlyState.value = !enabledOnlyState.value },
            label = { Text(countText) },
        )
    }
    // While loading is true, the list is not shown even if filtered already has entries.
    if (loading) {
        Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                CircularProgressIndicator(Modifier.padding(4.dp))
                Text(stringResource(R.string.k843_rpcui_apps_loading))
            }
        }
    } else {
        // One shape value is created for the list and shared by every row.
        val shape = n0.f_2.b(16f)
        LazyColumn(
            Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // Keys are package names, so a row keeps its identity as filtering changes; packages
            // must be distinct, because LazyColumn requires unique keys. A package missing from
            // enabled shows as off.
            items(filtered, key = { it.pkg }) { app ->
                showAppToggleRow(
                    shape, app.name, app.pkg, enabled[app.pkg] == true, { onToggle(app.pkg) },
                    Modifier.padding(horizontal = 16.dp), currentComposer as q_2, 0,
                )
            }
        }
    }
}
