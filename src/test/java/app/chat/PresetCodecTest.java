/*
 * Robolectric tests of PresetCodec: a preset embedded in a message reads back field by field and
 * is removed from the text, an http image reads back empty, and truncated, non-base64 or over-long
 * blocks give null.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.my.dorvidex.domain.model.rpc.PresencePreset;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A preset shared in a chat message: encoded into a fenced block, read back out of the text, stripped. */
@RunWith(RobolectricTestRunner.class)
public class PresetCodecTest {
    private static final PresencePreset PRESET =
            new PresencePreset("Night run", "Strava", "5 km", "Pace 5:10", "https://img.example/run.png");

    @Test
    public void aPresetSurvivesTheMessageAndIsStrippedFromIt() {
        String message = "look " + PresetCodec.encodePreset(PRESET) + " here";

        PresencePreset read = PresetCodec.parsePreset(message);

        assertEquals("Night run", read.getTitle());
        assertEquals("Strava", read.getName());
        assertEquals("5 km", read.getDetails());
        assertEquals("Pace 5:10", read.getState());
        assertEquals("https://img.example/run.png", read.getImage());
        // Only the block is removed, so the spaces on both sides remain and "look" and "here" end
        // up two spaces apart.
        assertEquals("look  here", PresetCodec.stripPreset(message));
    }

    @Test
    public void aBadImageIsDroppedButTheRestIsKept() {
        PresencePreset plain = new PresencePreset("Night run", "Strava", "5 km", "Pace 5:10", "http://img.example/run.png");

        PresencePreset read = PresetCodec.parsePreset(PresetCodec.encodePreset(plain));

        // The image is the only field that differs from PRESET, using http instead of https, and
        // it is the only one read back empty.
        assertEquals("", read.getImage());
        assertEquals("Night run", read.getTitle());
        assertEquals("Pace 5:10", read.getState());
    }

    @Test
    public void brokenOrOversizedBlocksGiveNothing() {
        String block = PresetCodec.encodePreset(PRESET);
        // new char[257] is all '\0' characters, each replaced by 'x', which gives a 257-character
        // title that the codec must refuse.
        String tooLong = PresetCodec.encodePreset(new PresencePreset(new String(new char[257]).replace('\0', 'x'),
                "Strava", "5 km", "Pace 5:10", ""));

        // Dropping the last three characters cuts into the block's end, so no preset can be read.
        assertNull(PresetCodec.parsePreset(block.substring(0, block.length() - 3)));
        // The markers are well formed, but the body contains '*', which is not a base64 character.
        assertNull(PresetCodec.parsePreset("\u27E6kzpreset\u27E7not*base64\u27E6/kzpreset\u27E7"));
        assertNull(PresetCodec.parsePreset(tooLong));
        // Text with no block comes back unchanged.
        assertEquals("no block", PresetCodec.stripPreset("no block"));
    }
}
