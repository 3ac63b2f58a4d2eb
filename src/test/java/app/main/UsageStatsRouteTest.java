/*
 * Before the route content is composed, the test switches usage tracking on and records one
 * launch, so the stats screen has a "Most used" entry to show. It then takes every text on screen,
 * finds the tracking row by its leading words and clicks it, and reads the stored flag. The stored
 * value is read and the main looper idled before any assertion, and the activity is torn down
 * after the assertions.
 */
package app.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.navigation.NavHostController;

import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;
import app.usage.UsageTracker;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The navigation host's usage_stats_screen route on the real runtime: NavScreenContent kind 26 draws
 * the usage stats under their title. After one recorded launch, the "Most used" card names its RPC,
 * and the tracking switch in the settings card stores usage_stats_enabled.
 */
@RunWith(RobolectricTestRunner.class)
public class UsageStatsRouteTest {
    @Test
    public void showsTheRecordedUsageAndItsTrackingSwitchStoresTheSetting() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // Tracking starts on so that the one click is expected to turn it off.
        PreferenceStore.put("usage_stats_enabled", true);
        UsageTracker.INSTANCE.recordLaunch("Music");
        NavScreenContent usage = new NavScreenContent(new NavHostController(activity), 26);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            usage.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        String trackingRow = null;
        for (String text : texts) {
            // The row's full text is not fixed here, so it is matched by prefix; if several texts
            // match, the last one is used.
            if (text.startsWith("Track my")) {
                trackingRow = text;
            }
        }
        assertNotNull(texts.toString(), trackingRow);
        ComposeNodes.click(ComposeNodes.withText(activity, trackingRow));
        ComposeNodes.frames();
        // The default is true, so a missing key fails assertFalse just as an unchanged setting
        // would; only a stored false passes.
        boolean tracking = PreferenceStore.getBoolean("usage_stats_enabled", true);
        shadowOf(Looper.getMainLooper()).idle();

        // These checks use the texts taken before the click, so they describe the first drawn
        // frame.
        assertTrue(texts.toString(), texts.contains("Usage Stats"));
        assertTrue(texts.toString(), texts.contains("Most used"));
        assertTrue(texts.toString(), texts.contains("Music"));
        assertFalse(tracking);
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
