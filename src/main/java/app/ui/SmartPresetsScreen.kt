package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.talravel.SmartPresetSummary
import app.ui2.RemoteRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The smart_presets route: the ready-made setups of [tier] (the one SettingsCallbacks 4 stores in
 * ShareActionUtils.buildFlavor). No file holds this root. The list loads as StateLoader's case 1
 * loads it (RemoteRequest 3 on the IO dispatcher; a null answer flags failure), which stays out of
 * the build with its other cases; the empty texts are ScreenBuilderLambda's empty row
 * (PresenceSettingsContent2Merged 13), the official tier being its selection 0. GUESS: the title,
 * and each summary drawn as its title and app label (PresetSummaryContent, its card body, is out).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SmartPresetsScreen(tier: String, onBackPressed: () -> Unit) {
    val loading = remember { mutableStateOf(true) }
    val failed = remember { mutableStateOf(false) }
    val summaries = remember { mutableStateOf<List<*>?>(null) }
    LaunchedEffect(tier) {
        loading.value = true
        failed.value = false
        val bundle = withContext(Dispatchers.IO, RemoteRequest(tier, null, 3)) as List<*>?
        summaries.value = bundle
        failed.value = bundle == null
        loading.value = false
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Ready-made setups") },
                navigationIcon = {
                    IconButton(onClick = onBackPressed) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        val list = summaries.value.orEmpty().filterIsInstance<SmartPresetSummary>()
        LazyColumn(Modifier.padding(padding)) {
            if (loading.value) {
                item { LinearProgressIndicator() }
            } else if (list.isEmpty()) {
                item {
                    val message = when {
                        failed.value -> "Could not reach the setup library, and nothing is saved yet."
                        tier == "official" -> "No official setups yet."
                        else -> "Nothing here yet."
                    }
                    Text(message, Modifier.padding(16.dp))
                }
            }
            items(list) { summary ->
                Text("${summary.title} (${summary.appLabel})", Modifier.padding(16.dp))
            }
        }
    }
}
