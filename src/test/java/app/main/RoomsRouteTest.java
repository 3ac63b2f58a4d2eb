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
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The navigation host's e2ee_groups_screen route on the real runtime: NavRouteContent kind 9 draws
 * RoomScreensKt.showRoomScreen with the activity's ThreadViewModel. No backend endpoint is set, so
 * the group list loads empty and the screen shows its title and the empty list's text. The list's
 * progress indicator spins while it loads, so the choreographer is paused and the activity
 * destroyed at the end.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomsRouteTest {
    @Test
    public void drawsTheRoomsScreenWithItsEmptyList() throws InterruptedException {
        ShadowChoreographer.setPaused(true);
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavRouteContent rooms = new NavRouteContent(activity, new NavHostController(activity), 9);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            rooms.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        // The first load of the list runs on the IO dispatcher and comes back on the main looper.
        List<String> texts = ComposeNodes.texts(activity);
        for (int i = 0; i < 100 && !texts.contains("No rooms yet"); i++) {
            Thread.sleep(20);
            ComposeNodes.frames();
            texts = ComposeNodes.texts(activity);
        }
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts.toString(), texts.contains("Private groups"));
        assertTrue(texts.toString(), texts.contains("No rooms yet"));
    }
}
