package app.entries

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.presence.AlbumArtSet
import coil.compose.AsyncImage
import java.io.File
import xyz.Evraro.R

/**
 * One album art set's row of the album art cycling list (PermissionItemContent mode 0). No file holds the class;
 * written from its caller's arguments: the set, its image files (AlbumArtCycling's getAlbumFiles), whether an image
 * is being added to it, the add action (the image picker), the remove action (an image's file name) and the delete
 * action (the whole set). The layout is a guess: the album's name and image count, the images with a remove button
 * each, then the add button (off while adding, and at 5 images, the most a set holds) and the delete button.
 */
object EntryRows {
    @JvmStatic
    @Composable
    fun entryRow(
        item: AlbumArtSet,
        files: List<*>,
        adding: Boolean,
        onAdd: () -> Unit,
        onRemove: (String) -> Unit,
        onDelete: () -> Unit,
    ) {
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
            Column(Modifier.padding(12.dp)) {
                Text(item.album, style = MaterialTheme.typography.titleMedium)
                Text(
                    stringResource(R.string.album_art_photo_count, files.size),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                if (files.isNotEmpty()) {
                    LazyRow(Modifier.padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        items(files.map { it as File }) { file ->
                            Box(Modifier.size(72.dp)) {
                                AsyncImage(model = file, contentDescription = file.name, modifier = Modifier.size(72.dp))
                                IconButton(onClick = { onRemove(file.name) }, modifier = Modifier.align(Alignment.TopEnd).size(28.dp)) {
                                    Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.album_art_remove_photo))
                                }
                            }
                        }
                    }
                }
                Row(Modifier.padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    FilledTonalButton(onClick = onAdd, enabled = !adding && files.size < 5) {
                        Text(stringResource(R.string.album_art_add_photo))
                    }
                    TextButton(onClick = onDelete) {
                        Text(stringResource(R.string.album_art_delete_album))
                    }
                }
            }
        }
    }
}
