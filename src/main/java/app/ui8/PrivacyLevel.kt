@file:JvmName("PrivacyLevel")

package app.ui8

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.dispatch.ContentLambda
import app.ui.dispatch.JobResponse
import app.ui.dispatch.LogEventDrawLambda
import app.ui.dispatch.LogLevelLambda
import app.ui.dispatch.LogsScreenContent
import app.ui.dispatch.PrivacyLevelViewModel
import app.ui.dispatch.TagBarComposables
import com.my.dorvidex.domain.model.logs.LogEvent
import logging.LogStore

/*
 * The logs screen (route "logs_screen"). Each part takes the screen's state (JobResponse), and
 * ActionDispatchLambda restarts them: setLevelOne is the tag filter, setLevelTwo the top bar
 * (LogsScreenContent 1 draws it as the scaffold's top bar) and setLevelThree LogStore's entries as
 * the state filters them.
 */

/** The logs screen: the top bar over the tag filter and the entries, on the view model's state. */
@Composable
fun Screen(viewModel: PrivacyLevelViewModel) {
    val state = viewModel.state
    Scaffold(topBar = { LogsScreenContent(state, 1).invoke(currentComposer, 0) }) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            setLevelOne(state)
            setLevelThree(state)
        }
    }
}

/**
 * The tag filter: a button showing the chosen tag (or all tags) that opens a menu of "all tags"
 * and each tag found in the log; a choice is the state's selectedTag.
 */
@Composable
fun setLevelOne(state: JobResponse) {
    val open = remember { mutableStateOf(false) }
    val entries = LogStore.entries
    val tags = entries.map { it.c() }.distinct()
    Box(Modifier.padding(horizontal = 8.dp)) {
        TextButton(onClick = { open.value = true }) {
            LogsScreenContent(state, 0).invoke(currentComposer, 0)
            TagBarComposables.tagIcon.invoke(currentComposer, 0)
        }
        DropdownMenu(expanded = open.value, onDismissRequest = { open.value = false }) {
            DropdownMenuItem(
                text = { TagBarComposables.allTagsLabel.invoke(currentComposer, 0) },
                onClick = {
                    state.selectedTag.setValue(null)
                    open.value = false
                },
            )
            for (tag in tags) {
                DropdownMenuItem(
                    text = { Text(tag) },
                    onClick = {
                        state.selectedTag.setValue(tag)
                        open.value = false
                    },
                )
            }
        }
    }
}

/**
 * The top bar: the title or, while searching, the search field (LogsScreenContent 2), and the
 * search and menu buttons (ContentLambda 1), whose menu holds the auto-scroll and compact-mode
 * switches and "clear".
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun setLevelTwo(state: JobResponse) {
    val menuOpen = remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    val menuState = menuOpen as runtime.MutableState<Any?>
    TopAppBar(
        title = { LogsScreenContent(state, 2).invoke(currentComposer, 0) },
        actions = { ContentLambda(state, menuState, 1).invoke(this, currentComposer, 0) },
    )
}

/**
 * LogStore's entries, oldest first: only the chosen tag's, and while the search field shows, only
 * those whose tag or text holds the query (ignoring case). Compact mode keeps each text to one
 * line; with auto-scroll on, the list follows the newest entry.
 */
@Composable
fun setLevelThree(state: JobResponse) {
    val tag = state.selectedTag.value as String?
    val query = if (state.searchVisible.value as Boolean) (state.searchQuery.value as String).trim() else ""
    val compact = state.compactMode.value as Boolean
    val entries = LogStore.entries
    val shown = entries.filter { event ->
        (tag == null || event.c() == tag) &&
            (query.isEmpty() || event.c().contains(query, ignoreCase = true) || event.getText().contains(query, ignoreCase = true))
    }
    val listState = rememberLazyListState()
    if (state.autoScroll.value as Boolean) {
        LaunchedEffect(shown.size) {
            if (shown.isNotEmpty()) listState.scrollToItem(shown.size - 1)
        }
    }
    LazyColumn(Modifier.fillMaxSize(), state = listState) {
        items(shown) { event -> LogRow(event, compact) }
    }
}

/** One entry: the level's colored bar at the left edge, the level and tag, then the text. */
@Composable
private fun LogRow(event: LogEvent, compact: Boolean) {
    @Suppress("UNCHECKED_CAST")
    val levelBar = LogEventDrawLambda(event, 1) as CacheDrawScope.() -> DrawResult
    Column(
        Modifier.fillMaxWidth().drawWithCache(levelBar).padding(start = 20.dp, end = 8.dp, top = 4.dp, bottom = 4.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            LogLevelLambda(event.getLevel(), 0).invoke(currentComposer, 0)
            Spacer(Modifier.width(8.dp))
            Text(event.c(), style = MaterialTheme.typography.labelMedium)
        }
        Text(
            event.getText(),
            maxLines = if (compact) 1 else Int.MAX_VALUE,
            overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
