/*
 * Each test builds a fresh AnnotatedString through parse, then reads back the plain text, span
 * styles, link annotations and the filled emoji list to see how markers, links and custom emoji
 * came out.
 */
package app.chat3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.font.FontStyle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

/** Chat markdown as a message's text is drawn: the listed MarkdownUtils on Compose's AnnotatedString. */
class MarkdownUtilsTest {

    /**
     * Kept as a field so that the invite test can compare the link's styles with this same object.
     */
    private val inviteStyles = TextLinkStyles(SpanStyle(color = Color.Magenta))

    /**
     * appendMarkdown fills the emoji list, so a caller that keeps its own reference can read the
     * inline entries afterwards.
     */
    private fun parse(text: String, emoji: ArrayList<Any?> = ArrayList()): AnnotatedString {
        val builder = AnnotatedString.Builder()
        MarkdownUtils.appendMarkdown(
            builder, Color.Red.value.toLong(), Color.Gray.value.toLong(), emoji, inviteStyles,
            TextLinkStyles(SpanStyle(color = Color.Blue)), MarkdownUtils.normalizeText(text), null
        )
        return builder.toAnnotatedString()
    }

    /**
     * Spans are matched by their exact bounds, so a span over a wider range is not picked up.
     */
    private fun AnnotatedString.styleAt(start: Int, end: Int) =
        spanStyles.filter { it.start == start && it.end == end }.map { it.item }

    @Test
    fun markersAreDroppedNestedAndCodeStaysLiteral() {
        val text = parse("**bold _both_** `**raw**` snake_case_name")
        // Offsets: "bold both" covers 0..9, "both" covers 5..9, and the literal "**raw**" covers
        // 10..17. The underscores inside snake_case_name are not read as italic markers.
        assertEquals("bold both **raw** snake_case_name", text.text)
        assertNotNull(text.styleAt(0, 9).single().fontWeight)
        assertEquals(FontStyle.Italic, text.styleAt(5, 9).single().fontStyle)
        val code = text.styleAt(10, 17).single()
        assertEquals(Color.Red, code.color)
        assertEquals(Color.Gray, code.background)
        // There are three spans in all: bold, italic and code.
        assertEquals(3, text.spanStyles.size)
    }

    @Test
    fun linksKeepPunctuationOutsideAndInvitesAreShortened() {
        val text = parse("see www.Example.com/path/, then https://discord.gg/abc123! mail a@b.com")
        assertEquals("see example.com/path, then discord.gg/abc123! mail a@b.com", text.text)
        val links = text.getLinkAnnotations(0, text.length)
        // There are only two annotations, because the mail address gets none.
        assertEquals(2, links.size)
        assertEquals("https://www.Example.com/path/", (links[0].item as LinkAnnotation.Url).url)
        assertEquals("example.com/path", text.text.substring(links[0].start, links[0].end))
        val invite = links[1].item as LinkAnnotation.Url
        assertEquals("https://discord.gg/abc123", invite.url)
        assertEquals(inviteStyles, invite.styles)
    }

    @Test
    fun customEmojiIsInlinedOncePerIdAndKind() {
        val emoji = ArrayList<Any?>()
        val text = parse("<:wave:123456789012345678> hi\r\n\r\n\r\n<:hello:123456789012345678> <a:wave:123456789012345678>", emoji)
        // The CRLF runs collapse to one blank line, and each emoji is shown as its name between
        // colons.
        assertEquals(":wave: hi\n\n:hello: :wave:", text.text)
        // One entry is kept per id and kind, so the second static use of the id, under another
        // name, adds nothing.
        assertEquals(listOf("kzbio|123456789012345678|s", "kzbio|123456789012345678|a"), emoji.map { (it as InlineLink).inlineId })
        assertEquals("wave", (emoji[0] as InlineLink).label)
        assertEquals("https://cdn.discordapp.com/emojis/123456789012345678.gif?size=64", (emoji[1] as InlineLink).url)
        assertNull(parse("plain").spanStyles.firstOrNull())
    }
}
