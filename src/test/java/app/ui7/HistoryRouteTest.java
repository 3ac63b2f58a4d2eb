package app.ui7;

import static org.junit.Assert.assertTrue;


import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.NavHostController;

import app.main.NavEmptyContent;
import app.presence2.PresenceManager;
import app.testing.ComposeNodes;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The navigation host's presence_history_screen route on the real runtime: a presence that
 * PresenceManager records shows in the history, under its source.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryRouteTest {
    @Test
    public void showsARecordedPresence() throws InterruptedException {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        PresenceManager.INSTANCE.updatePresence("Media RPC", "Song Title", "Artist", null, null, null, null, 2, 0L, 0L, true);
        NavHostController nav = new NavHostController(activity);
        NavEmptyContent history = new NavEmptyContent(nav, 0);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            history.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        // The history is read off the main thread: frames run until it has been drawn. Under
        // Robolectric nothing draws, so the new content is laid out only when the view is measured.
        List<String> texts = null;
        for (int i = 0; i < 50; i++) {
            ComposeNodes.frames();
            ComposeNodes.layOut(activity);
            texts = ComposeNodes.texts(activity);
            if (texts.contains("Media RPC")) {
                break;
            }
            Thread.sleep(20);
        }
        assertTrue(String.valueOf(texts), texts.contains("Media RPC"));
        // The composition ends, so that no frame is left waiting on the main looper for the next test.
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
