package app.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.NavHostController;

import app.testing.ComposeNodes;

import com.my.dorvidex.MainActivity;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The navigation host's plugins route on the real runtime: NavRouteContent kind 2 draws
 * PluginScreenKt.PluginScreen with the RpcViewModel2 that MainActivity's view-model factory builds.
 * The settings scaffold shows the screen's title and its sections' titles. The choreographer is
 * paused and the activity destroyed at the end, so that no frame stays scheduled for the next test.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginsRouteTest {
    @Test
    public void drawsThePluginScreensTitleAndSections() {
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ComposeNodes.frames();
        NavRouteContent plugins = new NavRouteContent(activity, new NavHostController(activity), 2);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            plugins.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts.toString(), texts.contains(activity.getString(xyz.Evraro.R.string.k843_plugins_audiocord_name)));
        assertTrue(texts.toString(), texts.contains(activity.getString(xyz.Evraro.R.string.k843_plugins_section_now)));
    }
}
