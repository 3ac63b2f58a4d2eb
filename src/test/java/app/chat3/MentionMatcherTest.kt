/*
 * findMention looks back from a collapsed cursor for a colon-led name and gives its start and
 * typed text. replaceMention puts the emoji's tag and a space in place of that span, or in place
 * of the selection when there is no query, and sets the cursor after the inserted text.
 */
package app.chat3

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Typing ":name" in a message field looks up emojis, and the picked one takes the typed name's place. */
class MentionMatcherTest {
    @Test
    fun typedNameIsFoundAndReplacedByThePickedEmoji() {
        val query = MentionMatcher.findMention(TextFieldValue("hi :smi there", TextRange(7)))
        // The colon sits at index 3, and the cursor at 7 follows "smi".
        assertEquals(SearchQuery(3, "smi"), query)

        val picked = MentionMatcher.replaceMention(
            TextFieldValue("hi :smi there", TextRange(7)), query, EmojiRef("123", "smile", true))
        // The animated emoji gets the "a:" prefix. The inserted space sits next to the one that
        // was already there, and the cursor lands at 3 + 13 + 1 = 17.
        assertEquals("hi <a:smile:123>  there", picked.text)
        assertEquals(TextRange(17), picked.selection)
    }

    @Test
    fun onlyANameAfterSpaceOrStartUpToACollapsedCursorCounts() {
        assertEquals(SearchQuery(0, "wave"), MentionMatcher.findMention(TextFieldValue(":wave", TextRange(5))))
        assertNull(MentionMatcher.findMention(TextFieldValue("a:wave", TextRange(6))))
        // A single letter after the colon is not enough to start a search.
        assertNull(MentionMatcher.findMention(TextFieldValue("hi :w", TextRange(5))))
        assertNull(MentionMatcher.findMention(TextFieldValue("hi :wave", TextRange(3, 8))))
        // A space between the name and the cursor ends the mention.
        assertNull(MentionMatcher.findMention(TextFieldValue("hi :wave now", TextRange(12))))
    }

    @Test
    fun withoutAQueryThePickedEmojiReplacesTheSelection() {
        val picked = MentionMatcher.replaceMention(
            TextFieldValue("say hello", TextRange(4, 9)), null, EmojiRef("9", "wave", false))
        assertEquals("say <:wave:9> ", picked.text)
        // The result is "say " (4 characters), then the 9-character tag, then a space, which puts
        // the cursor at 14.
        assertEquals(TextRange(14), picked.selection)
    }
}
