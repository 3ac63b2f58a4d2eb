/*
 * Checks that MultiAccountSerializer, used with Json.Default, leaves out fields that hold their
 * default values when writing and fills them back in when reading. It also checks that a decode
 * without a token fails with MissingFieldException.
 */
package app.presence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;

import org.junit.Test;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

/** The multi-account presence keeps its accounts as JSON through MultiAccountSerializer. */
public class MultiAccountSerializerTest {

    @Test
    public void fieldsAtTheirDefaultsAreLeftOutAndReadBackAsDefaults() {
        // The four empty strings, enabled true, mode "manual" and the empty activity list are all
        // left out of the output; only id, token, fpSlot 2 and status "dnd" are written.
        MultiAccount account = new MultiAccount("a1", "tok", "", "", "", "", 2, true, "dnd", "manual",
                Collections.emptyList());

        String json = Json.Default.encodeToString(MultiAccountSerializer.INSTANCE, account);
        assertEquals("{\"id\":\"a1\",\"token\":\"tok\",\"fpSlot\":2,\"status\":\"dnd\"}", json);

        // Only id and token are given, so each field asserted below comes back as its default:
        // "online", "manual", slot 0, enabled and no activities.
        MultiAccount read = (MultiAccount) Json.Default.decodeFromString(MultiAccountSerializer.INSTANCE, "{\"id\":\"a1\",\"token\":\"tok\"}");
        assertEquals("online", read.status);
        assertEquals("manual", read.mode);
        assertEquals(0, read.fpSlot);
        assertTrue(read.enabled);
        assertTrue(read.activities.isEmpty());
    }

    @Test
    public void anAccountWithoutItsTokenIsRefused() {
        try {
            Json.Default.decodeFromString(MultiAccountSerializer.INSTANCE, "{\"id\":\"a1\",\"enabled\":false}");
            fail();
        } catch (MissingFieldException expected) {
            // Only token is reported, even though most other fields are also absent and enabled is
            // given as false.
            assertEquals(Collections.singletonList("token"), expected.getMissingFields());
        }
    }
}
