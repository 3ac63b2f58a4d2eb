/*
 * Composes the community_stats route content straight into a plain ComponentActivity, with no
 * NavHost around it. It runs frames, then checks that the title and intro strings from resources
 * are among the drawn texts. The main looper is idled before the activity is paused, stopped and
 * destroyed.
 */
package app.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.NavHostController;

import app.testing.ComposeNodes;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The navigation host's community_stats route on the real runtime: NavScreenContent kind 18 draws
 * CommunityComposablesKt.CommunityScreen, whose top bar shows the screen's title; with no stats
 * server set, the list shows its intro.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityRouteTest {
    @Test
    public void drawsTheCommunityScreensTitleAndIntro() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // The controller is never given a graph, so this test covers only what the route draws,
        // not any navigation from it.
        NavScreenContent community = new NavScreenContent(new NavHostController(activity), 18);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            community.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(xyz.Evraro.R.string.community_title)));
        assertTrue(texts.toString(), texts.contains(activity.getString(xyz.Evraro.R.string.community_intro)));
        // Runs the main-looper work the screen queued while composing, before teardown.
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
