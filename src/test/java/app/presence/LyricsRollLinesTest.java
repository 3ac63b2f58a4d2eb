/*
 * Each test goes through LyricsRollLines and checks what lands under KEY, or what is read back
 * from it. Some tests write raw strings to KEY directly to feed bad input to the loader. Rolling
 * is checked through pickLine and nextLine with flags from nonBlankFlags.
 */
package app.presence;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.theme3.PreferenceStore;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The lyrics roll lines are kept in the app's preferences as a JSON array (through PreferenceStore and
 * kotlinx.serialization's Json) and rolled by seed.
 */
@RunWith(RobolectricTestRunner.class)
public class LyricsRollLinesTest {
    private static final String KEY = "k844_lyrics_roll_lines_custom";

    private static String stored() {
        return PreferenceStore.getValue(KEY, "");
    }

    @Test
    public void savedLinesAreCleanedStoredAsJsonAndReadBack() {
        // Given 2, 0, 2, 5, the stored array is [0,2]: sorted, the repeated 2 dropped, and 5
        // dropped as outside the three lines.
        LyricsRollLines.INSTANCE.saveLines(Arrays.asList(2, 0, 2, 5));

        assertEquals("[0,2]", stored());
        assertEquals(Arrays.asList(0, 2), LyricsRollLines.INSTANCE.loadSavedLines());
    }

    @Test
    public void unreadableOrEmptySelectionsGiveEveryLine() {
        List<Integer> all = Arrays.asList(0, 1, 2);
        // A cut-off array and an array holding a string both load as every line, 0 to 2.
        PreferenceStore.putValue(KEY, "[0,");
        assertEquals(all, LyricsRollLines.INSTANCE.loadSavedLines());
        PreferenceStore.putValue(KEY, "[\"a\",7]");
        assertEquals(all, LyricsRollLines.INSTANCE.loadSavedLines());
        // The only index, 9, is outside the lines, so the cleaned selection is empty and every
        // line is stored in its place.
        LyricsRollLines.INSTANCE.saveLines(Arrays.asList(9));
        assertEquals("[0,1,2]", stored());
    }

    @Test
    public void rollingPicksByFloorModAndSkipsBlankLines() {
        boolean[] allFilled = LyricsRollLines.INSTANCE.nonBlankFlags("a", "b", "c");
        assertEquals(Integer.valueOf(2), LyricsRollLines.INSTANCE.pickLine(Arrays.asList(0, 1, 2), -1, false, false, allFilled));
        assertNull(LyricsRollLines.INSTANCE.pickLine(Arrays.asList(1), 0, false, false, allFilled));
        boolean[] middleBlank = LyricsRollLines.INSTANCE.nonBlankFlags("a", " ", "c");
        assertArrayEquals(new boolean[]{true, false, true}, middleBlank);
        assertEquals(Integer.valueOf(0), LyricsRollLines.INSTANCE.nextLine(2, Arrays.asList(0, 1, 2), middleBlank));
        // The only selected line can't be toggled off.
        assertEquals(Arrays.asList(1), LyricsRollLines.INSTANCE.toggleLine(1, Arrays.asList(1)));
    }
}
