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
 * The navigation host's customize_home route on the real runtime: NavScreenContent kind 1 draws the
 * arrange screen's scaffold, whose top bar shows the arrange title (ComposableLambdas3.a) over the
 * arrange content (ComposableLambdas3.b, HomeComposables.ArrangeHomeContent): the list's sections
 * header and a row per home section, the first of them the stats section.
 */
@RunWith(RobolectricTestRunner.class)
public class ArrangeRouteTest {
    @Test
    public void drawsTheArrangeTitle() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavScreenContent arrange = new NavScreenContent(new NavHostController(activity), 1);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            arrange.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts.toString(), texts.contains(activity.getString(xyz.Evraro.R.string.pre3b_home_arrange_title)));
        assertTrue(texts.toString(), texts.contains(activity.getString(xyz.Evraro.R.string.pre3b_home_arrange_sections)));
        assertTrue(texts.toString(), texts.contains(activity.getString(xyz.Evraro.R.string.home_section_stats)));
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
