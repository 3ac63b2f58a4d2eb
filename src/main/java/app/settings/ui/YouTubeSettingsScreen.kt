package app.settings.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.tasks2.DialogStateLambda
import app.theme3.PreferenceStore

/**
 * The youtube_settings route's root (the RPC settings' YouTube row opens it): a top bar with the "YouTube" title
 * (SettingsComposables.YOUTUBE_LABEL_ITEM) and back, over the list of DialogStateLambda 3 (the presence header,
 * the three switches' card, the "applies to" header and its note). The switches' states start from the keys that
 * their toggles (PreferenceToggleAction 1-3) store and the media presence reads, on unless set. No file holds this
 * root: its shape is a guess.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun YouTubeSettingsScreen(onBackPressed: () -> Unit) {
    val watching = remember { mutableStateOf(PreferenceStore.getBoolean("media_yt_watching", true)) }
    val channel = remember { mutableStateOf(PreferenceStore.getBoolean("media_yt_channel", true)) }
    val thumbnail = remember { mutableStateOf(PreferenceStore.getBoolean("media_yt_thumbnail", true)) }
    val list = remember {
        DialogStateLambda(watching as g1.w0_2, channel as g1.w0_2, thumbnail as g1.w0_2, 3)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { SettingsComposables.YOUTUBE_LABEL_ITEM.invoke(currentComposer, 0) },
                navigationIcon = {
                    IconButton(onClick = onBackPressed) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
            )
        },
    ) { padding ->
        @Suppress("UNCHECKED_CAST")
        LazyColumn(contentPadding = padding, content = list as LazyListScope.() -> Unit)
    }
}
