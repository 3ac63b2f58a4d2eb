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
 * The navigation host's update_screen route on the real runtime: NavEmptyContent kind 6 draws
 * UpdateUi.UpdatePreview, whose header names the installed and the sample update's versions.
 * The preview's fake download is an infinite transition: each frame asks for the next, so the
 * choreographer is paused (frames come only as the test moves the clock), and the activity is
 * destroyed at the end so that no frame stays scheduled for the next test.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateRouteTest {
    @Test
    public void drawsTheUpdateScreensHeader() {
        ShadowChoreographer.setPaused(true);
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavEmptyContent update = new NavEmptyContent(new NavHostController(activity), 6);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            update.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        String fromTo = activity.getString(xyz.Evraro.R.string.update_from_to, "8.4.4", "8.4.3");
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts.toString(), texts.contains(fromTo));
    }
}
