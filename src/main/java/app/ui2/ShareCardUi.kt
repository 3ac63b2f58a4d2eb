package app.ui2

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.chat.ChatFx
import app.chat3.showLabelledText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

/** The share card's pieces. */
object ShareCardUi {
    /** The share card's corner radius: ShareCardDialog rounds the whole card by 24. */
    @JvmField
    val cornerRadius: Float = 24f

    /**
     * A role's colour ("#RRGGBB" or "#AARRGGBB") for its chip, or null when it does not parse:
     * the same parse as the chat's [app.chat3.parseHexColor].
     */
    @JvmStatic
    fun parseColorOrNull(hex: String?): z1.r_2? = app.chat3.parseHexColor(hex)

    /**
     * The share card's usage card (ChipLambda restarts it): its texts in a column, the title
     * first; blank ones are left out.
     *
     * The callers pass the Composer with one changed value after the thirteen arguments, so this
     * entry point is a plain function that runs the card's body with the caller's composer.
     */
    @JvmStatic
    fun usageCard(
        count: Int,
        title: String,
        used: Int,
        total: Int,
        period: String,
        entries: List<*>,
        primaryLabel: String,
        secondaryLabel: String,
        footer: String,
        highlighted: Boolean,
        compact: Boolean,
        note: String,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        runWithComposer(composer) { usageCardContent(title, listOf(period, primaryLabel, secondaryLabel, footer, note), modifier) }
    }

    @Composable
    private fun usageCardContent(title: String, texts: List<String>, modifier: Modifier) {
        Column(modifier = modifier) {
            Text(text = title, style = MaterialTheme.typography.titleMedium)
            for (text in texts) {
                if (text.isNotBlank()) {
                    Text(text = text, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }

    /**
     * The community profile's share card (LabeledItemContent restarts it): [ShareCardFrame]'s column (the avatar,
     * the name with its effects, level, XP and progress, then badges, bio and favourite song) on the card's
     * accent background, rounded by [cornerRadius]. No file shows what the four arguments after [fx] draw, so
     * they are not read.
     */
    @JvmStatic
    fun profileCard(
        avatar: String,
        name: String,
        xp: Int,
        level: Int,
        progress: Float,
        badges: java.util.ArrayList<*>,
        bio: String,
        favoriteSong: String,
        fx: ChatFx,
        caption: String,
        first: Boolean,
        second: Boolean,
        footer: String,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        val frame = ShareCardFrame(avatar, name, fx, badges, bio, favoriteSong, xp, level, progress)
        runWithComposer(composer) {
            Column(
                modifier.clip(RoundedCornerShape(cornerRadius.dp))
                    .background(MaterialTheme.colorScheme.primary)
                    .padding(20.dp)
            ) {
                frame.e(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    /** The share card's name line (LabeledContentLambda restarts it): [text] with its chat effects [fx]. */
    @JvmStatic
    fun metricRow(text: String, fx: ChatFx, style: c3.p0_2, color: Long, modifier: Modifier?, composer: Composer, changed: Int) {
        runWithComposer(composer) { showLabelledText(text, fx, style, Color(color.toULong()), modifier ?: Modifier) }
    }

    /**
     * Runs content in the composition of the given composer, as a call of a composable from that
     * place would. The changed flags of content are 0, so it is never skipped as unchanged.
     */
    private fun runWithComposer(composer: Composer, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * Saves [bitmap] as a PNG into the public Pictures folder, in a subfolder named after the app
     * (through MediaStore on Q and later), so it shows up in the user's gallery. Returns false on
     * any failure.
     */
    suspend fun saveBitmap(context: Context, bitmap: Bitmap): Boolean = withContext(Dispatchers.IO) {
        runCatching {
            val folder = context.applicationInfo.loadLabel(context.packageManager).toString()
            val name = "share_card_${System.currentTimeMillis()}.png"
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                saveToMediaStore(context, bitmap, folder, name)
            } else {
                saveToFolder(context, bitmap, folder, name)
            }
        }.getOrDefault(false)
    }

    private fun saveToMediaStore(context: Context, bitmap: Bitmap, folder: String, name: String): Boolean {
        val resolver = context.contentResolver
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, name)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + folder)
            // Keeps the entry hidden from other apps until the write below finishes.
            put(MediaStore.MediaColumns.IS_PENDING, 1)
        }
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
        val written = runCatching {
            resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                ?: false
        }.getOrDefault(false)
        values.clear()
        values.put(MediaStore.MediaColumns.IS_PENDING, 0)
        runCatching { resolver.update(uri, values, null, null) }
        // A failed write removes its partial entry so no broken image is left.
        if (!written) runCatching { resolver.delete(uri, null, null) }
        return written
    }

    @Suppress("DEPRECATION")
    private fun saveToFolder(context: Context, bitmap: Bitmap, folder: String, name: String): Boolean {
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folder)
            .apply { mkdirs() }
        val file = File(dir, name)
        val written = FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        if (!written) {
            file.delete()
            return false
        }
        MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), arrayOf("image/png"), null)
        return true
    }
}
