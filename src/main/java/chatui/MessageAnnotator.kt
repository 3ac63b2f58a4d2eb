package chatui

import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.buildAnnotatedString
import app.chat3.EmojiTags

/**
 * A message body as the pop-out panel draws it: the text as it is, with each custom emoji tag
 * (EmojiTags.tagPattern) put in as inline content whose id is kze|flag|name|id (flag a when animated,
 * else empty), the form MentionPickerKt.inlineContent reads back into an emoji. The tag's own text is
 * the content's alternate text.
 */
object MessageAnnotator {

    /** [body] annotated, remembered while [body] stays the same. */
    @JvmStatic
    fun annotate(body: String, composer: Composer): c3.g_2 {
        composer.startReplaceGroup(1617905392)
        val changed = composer.changed(body)
        var annotated = composer.rememberedValue()
        if (changed || annotated === Composer.Empty) {
            annotated = build(body)
            composer.updateRememberedValue(annotated)
        }
        composer.endReplaceGroup()
        return annotated as Any as c3.g_2
    }

    /** [body] with its emoji tags as inline content. */
    @JvmStatic
    fun build(body: String): Any = buildAnnotatedString {
        var start = 0
        for (found in EmojiTags.tagPattern.findAll(body, 0)) {
            val match = found as MatchResult
            append(body, start, match.range.first)
            val (flag, name, id) = match.destructured
            appendInlineContent("kze|$flag|$name|$id", match.value)
            start = match.range.last + 1
        }
        append(body, start, body.length)
    }
}
