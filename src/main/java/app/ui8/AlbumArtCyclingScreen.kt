@file:JvmName("AlbumArtCyclingScreen")

package app.ui8

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.presence.AlbumArtSet
import app.ui.PreferenceActionHandler
import app.ui.PresenceSettingSetter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import rpc.ui.CycleSettingsContent
import rpc.ui.MediaAppsState
import rpc.ui.MediaAppsViewModel
import rpc.ui.PermissionScreenLambda
import java.io.File

/**
 * The album_art_cycling route (NavRouteContent kind 1): the first commit's list (rpc.ui.PermissionScreenLambda
 * mode 0: the description, the interval row, the "Albums" header, the add row, one row a set, the "Apps" header and
 * hint, then the media apps from MediaAppsViewModel) under a top bar titled as the classic list's section
 * ("Album Art Cycling", SettingsLazyContent kind 11). No file holds the root that makes the list's states, so it is
 * written from what the pieces read: the interval (album_art_cycling_interval) and its dialog's flag, the new album's
 * name and its dialog's flag (StateActionThunk 14 opens it), the stored sets, whether an image is being added and to
 * which album (DeferredAction notes it and opens the picker), and the ticked apps (album_art_cycling_apps).
 * The dialogs' button labels are CycleSettingsContent's ("Add", "Cancel"). The add dialog confirms through the first commit's PreferenceActionHandler mode 4; the interval dialog offers
 * 10 to 30 s through PresenceSettingSetter kind 1 (the steps are a guess). A picked image is copied into the set's
 * folder (getAlbumDir) and its name added to the set (a guess: no file shows the copy).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun AlbumArtCyclingScreen(onBackPressed: () -> Unit, viewModel: MediaAppsViewModel) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val apps = (viewModel.uiState as Any as StateFlow<MediaAppsState>).collectAsState()
    val interval = remember { mutableStateOf(getCyclingInterval()) }
    val intervalOpen = remember { mutableStateOf(false) }
    val newAlbum = remember { mutableStateOf("") }
    val addOpen = remember { mutableStateOf(false) }
    val sets = remember { mutableStateOf(getCyclingSets()) }
    val adding = remember { mutableStateOf(false) }
    val addingTo = remember { mutableStateOf("") }
    val tickedApps = remember { mutableStateOf(getCyclingApps().toSet()) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        val album = addingTo.value
        val set = findAlbumSet(album)
        if (uri == null || set == null) return@rememberLauncherForActivityResult
        adding.value = true
        scope.launch {
            val name = "img_${System.currentTimeMillis()}"
            val copied = withContext(Dispatchers.IO) {
                runCatching {
                    val dir = getAlbumDir(context, set.album).apply { mkdirs() }
                    context.contentResolver.openInputStream(uri)!!.use { input ->
                        File(dir, name).outputStream().use { input.copyTo(it) }
                    }
                }.isSuccess
            }
            if (copied) {
                saveCyclingSets(ArrayList(getCyclingSets().map {
                    if (normalizeAlbum(it.album) == normalizeAlbum(set.album)) AlbumArtSet.withImages(it, ArrayList(it.images + name)) else it
                }))
            }
            sets.value = getCyclingSets()
            adding.value = false
        }
    } as Any as e.j_2
    val states = arrayOf(interval, intervalOpen, newAlbum, addOpen, sets, adding, addingTo, tickedApps)
        .map { it as g1.MutableState<Any?> }
    val content = PermissionScreenLambda(
        apps.value, states[0], states[1], states[2], states[3], states[4], context, launcher, states[5], states[6], states[7],
    )
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = { Text("Album Art Cycling") },
                navigationIcon = {
                    IconButton(onClick = onBackPressed) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) { (content as Function1<Any?, Any?>).invoke(this) }
    }
    if (addOpen.value) {
        AlertDialog(
            onDismissRequest = { addOpen.value = false },
            title = { Text("Add album") },
            text = { OutlinedTextField(value = newAlbum.value, onValueChange = { newAlbum.value = it }, singleLine = true) },
            confirmButton = {
                TextButton(onClick = PreferenceActionHandler(states[2] as g1.w0_2<*>, states[4] as g1.w0_2<*>, states[3] as g1.w0_2<*>, 4) as () -> Unit) {
                    label(CycleSettingsContent.ADD_LABEL)
                }
            },
            dismissButton = { TextButton(onClick = { addOpen.value = false }) { label(CycleSettingsContent.CANCEL_LABEL) } },
        )
    }
    if (intervalOpen.value) {
        AlertDialog(
            onDismissRequest = { intervalOpen.value = false },
            title = { Text("Cycle interval") },
            text = {
                Column {
                    for (seconds in listOf(10, 15, 20, 25, 30)) {
                        val choose = PresenceSettingSetter(seconds, 1, states[0] as g1.w0_2<*>, states[1] as g1.w0_2<*>) as () -> Unit
                        Text("Every $seconds seconds", Modifier.fillMaxWidth().clickable { choose() }.padding(vertical = 12.dp))
                    }
                }
            },
            confirmButton = { TextButton(onClick = { intervalOpen.value = false }) { label(CycleSettingsContent.CANCEL_LABEL) } },
        )
    }
}

/** A button label of the first commit's (CycleSettingsContent, drawn in the button's row scope). */
@Composable
@Suppress("UNCHECKED_CAST")
private fun RowScope.label(content: CycleSettingsContent) {
    (content as Any as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
}
