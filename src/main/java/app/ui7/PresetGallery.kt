@file:JvmName("PresetGalleryKt")

package app.ui7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import app.chat.GalleryPreset
import app.chat3.ChatViewModel3
import com.my.dorvidex.domain.model.rpc.PresencePreset

/**
 * The composable of app.push.settings.ComposeLambda's case 24 (a gallery preset with a click): no file
 * creates that case and none shows what it draws, so it draws nothing.
 */
@Composable
fun GalleryPresetCard(preset: GalleryPreset, onClick: () -> Unit) {
}

/**
 * The composable of app.push.settings.ComposeLambda's case 25 (a presence preset): no file creates that
 * case and none shows what it draws, so it draws nothing.
 */
@Composable
fun PresencePresetCard(preset: PresencePreset, modifier: Modifier) {
}

/** The donate sheet's payments icon, built on first use and kept here for the later passes. */
@JvmField
var icon: ImageVector? = null

/** A section's header: the title over the subtitle, with [trailing] (a button) at the row's end. */
@Composable
fun SectionHeader(title: String, modifier: Modifier = Modifier, subtitle: String, trailing: @Composable () -> Unit) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        trailing()
    }
}

/** The gallery's header on the home screen; the same header as SectionHeader. */
@Composable
fun sectionCard(title: String, modifier: Modifier = Modifier, subtitle: String, trailing: @Composable () -> Unit) {
    SectionHeader(title, modifier, subtitle, trailing)
}

/** A preset's tag as a small chip, the first of the chips under a gallery preset. */
@Composable
fun tagLabel(text: String) {
    Surface(shape = RoundedCornerShape(50), color = MaterialTheme.colorScheme.secondaryContainer) {
        Text(text, Modifier.padding(horizontal = 8.dp, vertical = 2.dp), style = MaterialTheme.typography.labelSmall)
    }
}

/** A line of small secondary text. */
@Composable
fun captionText(text: String) {
    Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
}

/**
 * Applies a gallery preset to the presence (the gallery's import), then toasts [appliedText], or
 * [failedText] when the preset's payload does not parse, as the gallery's other import does.
 */
fun applyPresetToRpc(context: Context, viewModel: ChatViewModel3, appliedText: String, failedText: String, preset: GalleryPreset) {
    Toast.makeText(context, if (viewModel.applyPreset(preset) != null) appliedText else failedText, Toast.LENGTH_SHORT).show()
}

/**
 * PresetActionLambda's "copy ID" (its default variant): puts the gallery preset's id on the clipboard and
 * says so. **Guess:** the id copied is the preset's own [GalleryPreset.id]; the view model is not read.
 */
@Suppress("UNUSED_PARAMETER")
fun copyPresetId(context: Context, preset: GalleryPreset, viewModel: ChatViewModel3) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("preset id", preset.id))
    Toast.makeText(context, xyz.Evraro.R.string.copied_to_clipboard, Toast.LENGTH_SHORT).show()
}

/**
 * The composable of app.ui.ContentWrapper2's case 0: no file creates that case and none shows what it
 * draws, so it draws nothing.
 */
fun homeAboutSection(value: Int, changed: Int, modifier: Modifier?, composer: androidx.compose.runtime.Composer, onClick: () -> Unit) {
}

/**
 * The composable of app.ui.ShortcutActionLambda's kind 0 (a title, a body and a click): no file
 * creates that kind and none shows what it draws, so it draws nothing.
 */
@Composable
fun changelogCard(title: String, body: String, onClick: js.a_2<*>) {
}

/**
 * The composable of app.ui.ModifiedComposableLambda's kind 0: no file creates that kind and none
 * shows what it draws, so it draws nothing.
 */
fun changelogSection(value: Int, changed: Int, modifier: Modifier?, composer: androidx.compose.runtime.Composer, onClick: () -> Unit) {
}

/**
 * The composable of app.ui2.ActionLambda's kind 1 (an icon, three texts and an action): no file
 * creates that kind and none shows what it draws, so it draws nothing.
 */
fun titledAction(icon: f2.f_2, title: String, subtitle: String, actionLabel: String, onAction: js.a_2<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
}
