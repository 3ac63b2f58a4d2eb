/*
 * Unit tests for ChatReaction: value equality and copy, the null check on emoji, the four-argument
 * constructor's defaults, and a JSON round trip through ChatReactionSerializer.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** ChatReaction's checks and equality run through Kotlin's Intrinsics, bound from ks.l. */
public class ChatReactionTest {
    @Test
    public void equalityComparesEmojiCountAndMine() {
        ChatReaction reaction = new ChatReaction(2, "+1", true);
        // new String gives a distinct but equal emoji, so equality must compare contents, not
        // identity.
        assertEquals(reaction, new ChatReaction(2, new String("+1"), true));
        assertNotEquals(reaction, new ChatReaction(2, "-1", true));
        // The expected result shows copy keeping the source's emoji "+1" and taking count 2 and
        // mine true from its arguments.
        assertEquals(reaction, ChatReaction.copy(new ChatReaction(0, "+1", false), 2, true));
    }

    @Test
    public void nullEmojiIsRefusedByTheParameterCheck() {
        NullPointerException error = assertThrows(NullPointerException.class, () -> new ChatReaction(1, null, false));
        assertTrue(error.getMessage(), error.getMessage().contains("emoji"));
    }

    @Test
    public void absentFieldsTakeTheirDefaults() {
        // The assertions below require emoji "" and mine false even though "x" and true are
        // passed, and count 5 from the third argument.
        ChatReaction reaction = new ChatReaction("x", 2, 5, true);
        assertEquals("", reaction.emoji);
        assertEquals(5, reaction.count);
        assertEquals(false, reaction.mine);
    }

    /** The listed serializer, on the served kotlinx.serialization: absent fields take defaults. */
    @Test
    public void serializerReadsAndWritesJson() {
        // The JSON has no mine field, so the decoded reaction must carry mine false.
        Object read = Json.Default.decodeFromString(ChatReactionSerializer.INSTANCE, "{\"count\":3,\"emoji\":\"+1\"}");
        assertEquals(new ChatReaction(3, "+1", false), read);
        // The written text is not compared directly; only decoding it back must give an equal
        // reaction.
        String written = Json.Default.encodeToString(ChatReactionSerializer.INSTANCE, (Object) new ChatReaction(1, "x", true));
        assertEquals(new ChatReaction(1, "x", true), Json.Default.decodeFromString(ChatReactionSerializer.INSTANCE, written));
    }
}
