@file:JvmName("ImageCropDialogKt")

package components

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import crop.CropShape
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import xyz.Evraro.R

/** The longest side a cropped image keeps; larger pictures are scaled down to it. */
private const val MAX_SIDE = 1600

/** Reads the picture at [uri]; null when it cannot be opened or decoded. */
private fun readBitmap(context: Context, uri: Uri): Bitmap? = runCatching {
    context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
}.getOrNull()

/**
 * The crop of [source] for [shape]: the centred largest square for [CropShape.SQUARE] and
 * [CropShape.CIRCLE], the whole picture for [CropShape.FREE]; either is scaled down so its longest
 * side is at most [MAX_SIDE].
 */
private fun cropBitmap(source: Bitmap, shape: CropShape): Bitmap {
    val cropped = when (shape) {
        CropShape.SQUARE, CropShape.CIRCLE -> {
            val side = minOf(source.width, source.height)
            Bitmap.createBitmap(source, (source.width - side) / 2, (source.height - side) / 2, side, side)
        }
        CropShape.FREE -> source
    }
    val longest = maxOf(cropped.width, cropped.height)
    if (longest <= MAX_SIDE) return cropped
    val scale = MAX_SIDE.toFloat() / longest
    return Bitmap.createScaledBitmap(
        cropped,
        (cropped.width * scale).toInt().coerceAtLeast(1),
        (cropped.height * scale).toInt().coerceAtLeast(1),
        true,
    )
}

/**
 * A dialog that shows the picture at [uri] cropped for [shape] under [title]. Confirming hands the
 * cropped bitmap to [onCropped]; cancelling, or a picture that cannot be read, calls [onDismiss].
 */
@Composable
fun ImageCropDialog(
    uri: Uri,
    shape: CropShape,
    title: String,
    onCropped: (Bitmap) -> Unit,
    onDismiss: () -> Unit,
) {
    val context = LocalContext.current
    var cropped by remember(uri, shape) { mutableStateOf<Bitmap?>(null) }
    var unreadable by remember(uri) { mutableStateOf(false) }
    LaunchedEffect(uri, shape) {
        val result = withContext(Dispatchers.IO) { readBitmap(context, uri)?.let { cropBitmap(it, shape) } }
        if (result == null) unreadable = true else cropped = result
    }
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = RoundedCornerShape(28.dp), color = MaterialTheme.colorScheme.surfaceContainerHigh) {
            Column(modifier = Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
                Text(text = title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleLarge)
                val bitmap = cropped
                Box(
                    modifier = Modifier.fillMaxWidth().heightIn(min = 160.dp, max = 420.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    when {
                        bitmap != null -> Image(
                            bitmap = bitmap.asImageBitmap(),
                            contentDescription = null,
                            modifier = Modifier
                                .fillMaxWidth()
                                .aspectRatio(bitmap.width.toFloat() / bitmap.height.toFloat())
                                .clip(RoundedCornerShape(if (shape == CropShape.SQUARE) 24.dp else 12.dp)),
                            contentScale = ContentScale.Fit,
                        )
                        unreadable -> Text(
                            text = stringResource(R.string.k843_gallery_image_unreadable),
                            color = MaterialTheme.colorScheme.error,
                        )
                        else -> CircularProgressIndicator()
                    }
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
                ) {
                    TextButton(onClick = onDismiss) { Text(stringResource(R.string.k843_gallery_cancel)) }
                    Button(onClick = { bitmap?.let(onCropped) }, enabled = bitmap != null) {
                        Text(stringResource(R.string.k843_gallery_done))
                    }
                }
            }
        }
    }
}
