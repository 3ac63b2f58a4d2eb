/*
 * LrcParser.parse returns a ParsedLyrics with its header tags and either timed lines or plain
 * lines. The two cases here trace one result of each kind.
 */
package app.lyrics3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** Saved and imported lyrics are read by LrcParser: timed lines with their tags, or plain text. */
public class LrcParserTest {

    @Test
    public void timedLinesAreShiftedByTheOffsetSortedAndMerged() {
        // The leading BOM is skipped, and the tags are trimmed. The length 3:25 gives 205,000 ms.
        // The offset of +500 moves each stamp 500 ms earlier, so 1.00 gives 500, 2.00 gives 1,500,
        // 3.5 gives 3,000 and 0.20 is clamped to 0.
        ParsedLyrics parsed = LrcParser.parse("\ufeff[ti: Song ]\n[ar:Artist]\n[length: 3:25]\n[offset:+500]\n"
                + "[00:03.5][00:01.00]Hello <00:01.20>  world\n[00:02.00]Next\n[00:02.00]Next\n[00:02.00]Again\n"
                + "[00:04.00]\n[00:05.00]\n[00:00.20]Early");

        assertEquals("Song", parsed.title);
        assertEquals("Artist", parsed.artist);
        assertEquals(205_000L, parsed.lengthMs);
        // A line with two stamps appears once at each time. The repeated "Next" is kept once and
        // joined with "Again" by " / ". The word stamp is dropped, and the doubled space
        // collapses.
        assertEquals(Arrays.asList(
                new TimedLyric(0L, "Early"),
                new TimedLyric(500L, "Hello world"),
                new TimedLyric(1_500L, "Next / Again"),
                new TimedLyric(3_000L, "Hello world"),
                new TimedLyric(3_500L, "")), parsed.lines);
        assertTrue(parsed.plain.isEmpty());
    }

    @Test
    public void withoutTimedTextThePlainLinesKeepOneBlankBetweenParagraphs() {
        // The bare stamp carries no text, so there are no timed lines. Spaces collapse, the three
        // blank lines become one, the unknown "[chorus: x]" stays as text, "[al:Album]" is read as
        // a tag, and the blank lines at the edges are dropped.
        ParsedLyrics parsed = LrcParser.parse("\n[00:01.00]\nFirst   line\n\n\n[chorus: x]\n[al:Album]\nSecond\n\n");

        assertTrue(parsed.lines.isEmpty());
        assertEquals("Album", parsed.album);
        assertEquals(Arrays.asList("First line", "", "[chorus: x]", "Second"), parsed.plain);
    }
}
