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

/**
 * The navigation host's debug_menu route on the real runtime: NavEmptyContent kind 5 draws
 * AuthScreensKt.AuthScreen, whose top bar shows the debug title and whose list starts with the
 * "screens" section and the debug routes' rows.
 */
@RunWith(RobolectricTestRunner.class)
public class DebugMenuRouteTest {
    @Test
    public void drawsTheDebugMenuWithItsRouteRows() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavEmptyContent debugMenu = new NavEmptyContent(new NavHostController(activity), 5);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            debugMenu.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(xyz.Evraro.R.string.debug_title)));
        assertTrue(texts.toString(), texts.contains(activity.getString(xyz.Evraro.R.string.debug_section_screens)));
        // A row is one clickable node: its title and description read as one text.
        assertTrue(texts.toString(), texts.contains("update_screen"
                + activity.getString(xyz.Evraro.R.string.debug_update_screen_desc)));
        // The composition ends, so that no frame is left waiting on the main looper for the next test.
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
