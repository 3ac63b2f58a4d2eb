package app.main;

import static org.junit.Assert.assertTrue;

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
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The navigation host's health route on the real runtime: NavScreenContent kind 7 draws app.ui4.HealthSettingsScreen,
 * whose first refresh asks the watch link (app.feed.WearStatusChecker, on play services' node client). Robolectric
 * has no play services, so no watch answers and the watch row reads NO_WATCH.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthRouteTest {
    @Test
    public void noWatchConnected() throws InterruptedException {
        // The watch row's pulse is an infinite transition: an unpaused choreographer runs its next frame on every
        // idle, so the looper never goes idle. Paused, frames run only as the test moves the clock.
        // The setting outlives the test, so it is undone at the end, and the frame it holds back is run.
        ShadowChoreographer.setPaused(true);
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        try {
            ComponentActivity activity = controller.get();
            NavScreenContent route = new NavScreenContent(new NavHostController(activity), 7);
            ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
                route.invoke(null, null, composer, 0);
                return Unit.INSTANCE;
            });
            ComposeNodes.frames();
            List<String> texts = ComposeNodes.texts(activity);
            for (int i = 0; i < 200 && !texts.contains("NO_WATCH"); i++) {
                Thread.sleep(20);
                ComposeNodes.frames();
                texts = ComposeNodes.texts(activity);
            }
            assertTrue(texts.toString(), texts.contains("NO_WATCH"));
        } finally {
            controller.destroy();
            ShadowChoreographer.setPaused(false);
            ComposeNodes.frames();
        }
    }
}
