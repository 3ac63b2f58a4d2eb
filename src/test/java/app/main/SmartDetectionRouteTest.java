/*
 * Draws the smart_detection route by itself in a plain ComponentActivity and checks that the
 * competitive switch writes its setting and changes its row's summary. The setting is reset to
 * false before drawing, so the click always turns it on. Rows are matched by prefix through the
 * local startingWith helper, because a switch row's texts merge into one node.
 */
package app.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.NavHostController;

import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

/**
 * The navigation host's smart_detection route on the real runtime: NavScreenContent kind 15 draws
 * the Smart Detection list over the stored settings; its "Competitive mode" switch stores
 * screen_read_competitive and the row then says so.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class SmartDetectionRouteTest {
    @Test
    public void theCompetitiveSwitchStoresItsSetting() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // Reset before the content is set, so the first frame draws the switch off.
        PreferenceStore.put("screen_read_competitive", false);
        NavScreenContent smartDetection = new NavScreenContent(new NavHostController(activity), 15);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            smartDetection.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), texts.contains("Ready-made setups"));
        // The switch row merges its title and summary into one node.
        String row = startingWith(texts, "Competitive mode");
        assertNotNull(texts.toString(), row);
        // While off, the row must not carry the on summary.
        assertFalse(row.contains("On. Reading the screen about every 0.8 seconds."));
        // The node is looked up again by the row's full merged text, which withText matches.
        ComposeNodes.click(ComposeNodes.withText(activity, row));
        ComposeNodes.frames();

        assertTrue(PreferenceStore.getBoolean("screen_read_competitive", false));
        String after = startingWith(ComposeNodes.texts(activity), "Competitive mode");
        // String.valueOf keeps the failure message readable when no row matches and after is null.
        assertTrue(String.valueOf(after), after != null && after.contains("On. Reading the screen about every 0.8 seconds."));
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }

    /**
     * Returns the first text starting with prefix, or null when none does.
     */
    private static String startingWith(List<String> texts, String prefix) {
        for (String text : texts) {
            if (text.startsWith(prefix)) {
                return text;
            }
        }
        return null;
    }
}
