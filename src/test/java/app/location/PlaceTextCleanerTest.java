/*
 * Each case passes a text and a list of place names to normalizeText, and expects the trimmed text
 * without the names and the word or separator before them.
 */
package app.location;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** The location presence hides place names from its texts through PlaceTextCleaner.normalizeText. */
public class PlaceTextCleanerTest {

    @Test
    public void placeNamesGoWithTheirPrepositionLongestFirst() {
        // The padded " Main Street " is matched once trimmed, and it wins over "Main", so the
        // whole "on Main Street" goes.
        assertEquals("Walk", PlaceTextCleaner.normalizeText("  Walk on Main Street ", Arrays.asList("Main", " Main Street ", "x")));
        assertEquals("Coffee", PlaceTextCleaner.normalizeText("Coffee - Berlin, Mitte", Arrays.asList("Berlin", "Mitte")));
    }

    @Test
    public void textWithoutAWholeNameIsOnlyTrimmed() {
        // Only whole words count, so "Rome" inside "Romeo" stays.
        assertEquals("Romeo Cafe", PlaceTextCleaner.normalizeText(" Romeo Cafe ", Arrays.asList("Rome")));
        assertEquals("Romeo Cafe", PlaceTextCleaner.normalizeText(" Romeo Cafe ", Arrays.asList("R", " ")));
    }
}
