@file:JvmName("PinSummary")

package app.ui7

import app.chat.ChatPin
import app.chat.PresetCodec
import app.chat3.MarkdownUtils
import app.chat3.MediaUtils9
import app.quote.ReplyQuote

/**
 * The one-line text of a pinned message, which the chat's pins bar shows under the pin's name and, while
 * collapsed, beside its title (StringResources.describe and previewText, which the shrunk code holds in that
 * class). It is the reply preview's rule (ChatViewModel.withReplyQuote): the text without its reply quote,
 * preset block and markdown, on one line; an empty text falls back to "[video]" or "[image]" for the pin's
 * images. **Guess:** a pin with only audio reads "[audio]" (a pin carries no poll).
 */
fun pinSummary(pin: ChatPin): String {
    val text = MarkdownUtils.normalizeText(PresetCodec.stripPreset(ReplyQuote.parse(pin.text).body))
        .replace('\n', ' ').trim()
    if (!text.isBlank()) return text
    @Suppress("UNCHECKED_CAST")
    val images = pin.images as List<String>
    return when {
        images.isNotEmpty() -> if (MediaUtils9.hasVideo(images)) "[video]" else "[image]"
        pin.audio != null -> "[audio]"
        else -> ""
    }
}
