/*
 * Sorts OcrCandidate and TalraVelRule lists with RuleComparator in its two modes, 0 and 1. It also
 * checks BitmapSupport.isLowContrast on a flat grey bitmap, on a white one with a black row, and
 * on a recycled bitmap. The candidate and rule helpers give every other field a fixed value, so
 * only confidence or field can decide the order.
 */
package app.talravel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** RuleComparator's two orders and BitmapSupport's contrast check. */
@RunWith(RobolectricTestRunner.class)
public class ScreenReadHelpersTest {
    private static OcrCandidate candidate(String text, float confidence) {
        return new OcrCandidate(text, text, 0, 0, 10, 10, "plain", confidence);
    }

    private static TalraVelRule rule(String field) {
        return new TalraVelRule("pkg", field, 0f, 0f, 1f, 1f, 0, 0, 0, "", "", 0f, 0f, "", "", "", "", "", 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, 0f, 0f, 0f, 0f, "auto", "", false, "", "", "", true, 0L);
    }

    @Test
    public void kindZeroPutsTheMostConfidentCandidateFirst() {
        List<OcrCandidate> list = new ArrayList<>(Arrays.asList(candidate("a", 0.2f), candidate("b", 0.9f),
                candidate("c", 0.5f)));
        // Mode 0 sorts by descending confidence, so 0.2, 0.9 and 0.5 come out as b (0.9), c (0.5),
        // a (0.2).
        list.sort(new RuleComparator(0));
        assertEquals("b", list.get(0).text);
        assertEquals("c", list.get(1).text);
        assertEquals("a", list.get(2).text);
    }

    @Test
    public void rulesFollowTheOrderOfTheVisibleFields() {
        List<TalraVelRule> rules = new ArrayList<>(Arrays.asList(rule("state"), rule("marker"), rule("details")));
        // Mode 1 ranks by each field's index in visibleFields, lowest first, so details coming
        // before state reflects their order in that list.
        rules.sort(new RuleComparator(1));
        // A field outside visibleFields sits at position -1, before the visible ones.
        assertEquals("marker", rules.get(0).field);
        assertEquals("details", rules.get(1).field);
        assertEquals("state", rules.get(2).field);
    }

    @Test
    public void aPlainBitmapIsLowContrastAndTextIsNot() {
        Bitmap plain = Bitmap.createBitmap(48, 80, Bitmap.Config.ARGB_8888);
        plain.eraseColor(Color.rgb(120, 120, 120));
        assertTrue(BitmapSupport.isLowContrast(plain));

        Bitmap text = Bitmap.createBitmap(48, 80, Bitmap.Config.ARGB_8888);
        text.eraseColor(Color.WHITE);
        for (int x = 0; x < 48; x++) {
            // A single black row across the white bitmap is already enough contrast for the check
            // to answer false.
            text.setPixel(x, 0, Color.BLACK);
        }
        assertFalse(BitmapSupport.isLowContrast(text));

        text.recycle();
        // Once recycled, the same bitmap is reported as low contrast.
        assertTrue(BitmapSupport.isLowContrast(text));
    }
}
