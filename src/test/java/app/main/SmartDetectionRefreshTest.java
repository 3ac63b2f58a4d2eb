package app.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.NavHostController;

import app.talravel.ScanCache;
import app.testing.ComposeNodes;

import java.time.Duration;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

/**
 * The smart_detection route keeps its live rows up to date: while the screen is resumed, StatusRefresher reads
 * ScanCache again on its timer, so an app seen in front after the screen opened shows in the status card.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class SmartDetectionRefreshTest {
    @Test
    public void theAppInFrontFollowsTheScanCache() throws Exception {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavScreenContent smartDetection = new NavScreenContent(new NavHostController(activity), 15);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            smartDetection.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        assertFalse(ComposeNodes.texts(activity).toString().contains("com.example.game"));

        ScanCache.lastPackage = "com.example.game";
        boolean shown = false;
        // The refresher reads again every 1.5 s (its delay may run on the looper's clock or on a real thread).
        for (int i = 0; i < 60 && !shown; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            ComposeNodes.frames();
            shown = ComposeNodes.texts(activity).toString().contains("com.example.game");
        }
        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), shown);
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
