@file:JvmMultifileClass
@file:JvmName("ChatComposablesKt")

package app.chat3

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The gap, in dp, between the rows of the chat screens. */
const val DefaultSpacing: Float = 8f

/**
 * [url] asked for at [size] pixels: a Discord CDN avatar URL gets its query replaced by `?size=`
 * (as PopoutMessageText.sizedAvatarUrl does at 96); any other URL is returned unchanged.
 */
fun avatarUrlWithSize(size: Int, url: String): String {
    if (url.isBlank() || !url.contains("cdn.discordapp.com/avatars/", ignoreCase = true)) {
        return url
    }
    return url.substringBefore('?') + "?size=" + size
}

/** Sets a Boolean state; the callbacks use it to close a picker or clear a busy flag. */
fun setBoolState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** Sets a Boolean state; the same as setBoolState, for the callers that name it so. */
fun setState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** Sets a Boolean state; the same as setBoolState, for the callers that name it so. */
fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** Shows or hides the profile sheet through its state. */
fun setProfileSheetShown(state: MutableState<Boolean>, shown: Boolean) {
    state.value = shown
}

/** Opens url in the app that handles it (a new task, as context may be no activity). */
fun openUrl(context: Context, url: String) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * "#RRGGBB" or "#AARRGGBB" (the '#' optional) as a colour, or null when text is no such value.
 * Returned boxed, as the callers test it for null.
 */
@JvmName("parseHexColor")
fun parseHexColor(text: String?): z1.r_2? {
    val raw = text?.trim()?.removePrefix("#") ?: return null
    if (raw.length != 6 && raw.length != 8) {
        return null
    }
    val value = raw.toLongOrNull(16) ?: return null
    val argb = if (raw.length == 6) value or 0xFF000000L else value
    return z1.r_2(Color(argb.toInt()).value.toLong())
}

/**
 * True when text, spaces aside, is one or more emoji and nothing else: pictographs, with their
 * joiners, variation selectors, skin tones, keycaps and flag letters.
 */
fun isEmojiOnly(text: String): Boolean {
    var pictographs = 0
    var index = 0
    while (index < text.length) {
        val cp = text.codePointAt(index)
        index += Character.charCount(cp)
        when {
            Character.isWhitespace(cp) -> Unit
            cp == 0x200D || cp in 0xFE00..0xFE0F || cp in 0x1F3FB..0x1F3FF || cp == 0x20E3 ||
                cp in 0xE0020..0xE007F -> Unit
            cp in 0x1F1E6..0x1F1FF || cp in 0x1F000..0x1FAFF || cp in 0x2600..0x27BF ||
                cp in 0x2B00..0x2BFF || cp in 0x2190..0x21FF || cp in 0x2300..0x23FF ||
                cp == 0x00A9 || cp == 0x00AE || cp == 0x203C || cp == 0x2049 || cp == 0x2122 ||
                cp == 0x3030 || cp == 0x303D || cp == 0x3297 || cp == 0x3299 ||
                Character.getType(cp) == Character.OTHER_SYMBOL.toInt() -> pictographs++
            // Digits, '#' and '*' count only as the base of a keycap
            (cp in '0'.code..'9'.code || cp == '#'.code || cp == '*'.code) &&
                index < text.length && (text[index] == '\u20E3' ||
                (text[index] == '\uFE0F' && index + 1 < text.length && text[index + 1] == '\u20E3')) -> pictographs++
            else -> return false
        }
    }
    return pictographs > 0
}

/** A small tag: text in contentColor on a rounded containerColor background. */
@JvmName("showColoredText")
@Composable
fun showColoredText(text: String, containerColor: Color, contentColor: Color) {
    Surface(shape = RoundedCornerShape(4.dp), color = containerColor, contentColor = contentColor) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
            style = MaterialTheme.typography.labelSmall,
            fontWeight = FontWeight.Bold,
            maxLines = 1,
        )
    }
}

/**
 * A selectable row: a radio button and text. The text takes color while checked and
 * secondaryColor otherwise; a tap anywhere on the row calls onClick.
 */
@JvmName("showSettingRow")
@Composable
fun showSettingRow(text: String, color: Color, secondaryColor: Color, checked: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = checked, onClick = onClick)
        Spacer(Modifier.width(8.dp))
        Text(text = text, color = if (checked) color else secondaryColor, fontSize = 15.sp)
    }
}

/** A colour option of the chat settings as a row: its label and a switch that turns it on or off. */
@Composable
fun ColourChoiceRow(label: String, checked: Boolean, enabled: Boolean = true, onCheckedChange: (Boolean) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Switch(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled)
    }
}

/** [label] over its [text] (ScreenDispatcher's kind 7 restarts it). */
@JvmName("showLabeledText")
@Composable
fun showLabeledText(label: String, text: String) {
    Column {
        Text(text = label, style = MaterialTheme.typography.labelMedium)
        Text(text = text, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A text button: [text], and a tap calls [onClick] (ContentDispatchLambda's kind 8 restarts it). */
@JvmName("showActionButton")
@Composable
fun showActionButton(text: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(text = text)
    }
}

/** A card showing [text]; a tap on it calls [onClick] (ContentDispatchLambda's kind 9 restarts it). */
@JvmName("showClickableCard")
@Composable
fun showClickableCard(text: String, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Text(text = text, modifier = Modifier.padding(16.dp))
    }
}

/**
 * The composable of app.ui.LabelledAction's kind 1 (a label and two actions): no file creates that
 * kind and none shows what it draws, so it draws nothing.
 */
fun showUserList(changed: Int, composer: androidx.compose.runtime.Composer, label: String, onClick: js.a_2<*>, action: (Any?) -> Any?) {
}
