package app.presence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.util.HashSet;
import java.util.Set;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The listed classes read only plain strings by id (no string with arguments, plural or drawable yet):
 * PlaceholderTokens pairs each token with the id of its description, which the app's resources,
 * as aapt packed them, must give back under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaceholderTokensTest {
    @Test
    public void everyTokenDescriptionLoadsFromTheAppResources() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Set<String> tokens = new HashSet<>();
        for (Object entry : PlaceholderTokens.TOKENS) {
            Pair<?, ?> pair = (Pair<?, ?>) entry;
            String token = (String) pair.getFirst();
            int id = (Integer) pair.getSecond();
            assertTrue(token, tokens.add(token));
            assertEquals(token, "string", resources.getResourceTypeName(id));
            assertFalse(token, resources.getString(id).isEmpty());
        }
        Pair<?, ?> battery = (Pair<?, ?>) PlaceholderTokens.TOKENS.stream()
                .filter(entry -> "{{battery}}".equals(((Pair<?, ?>) entry).getFirst())).findFirst().get();
        assertEquals("k843_loc_tok_battery", resources.getResourceEntryName((Integer) battery.getSecond()));
    }
}
