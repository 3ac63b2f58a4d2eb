package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;

import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The navigation host's welcome route on the real runtime: NavRouteContent kind 12 draws the first-launch flow
 * (app.auth.z_2.a), which opens on the welcome page under the app's title; going on through the sign-in step
 * (skipped when signed out) to the registration page, its button marks the welcome done and leaves for setup (or home).
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomeRouteTest {
    @Test
    public void showsTheWelcomePageAndItsEndMarksTheWelcomeDone() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // A graph holding the routes that the flow's end may go to.
        NavHostController nav = new NavHostController(activity);
        ComposeNavigator composeNavigator = new ComposeNavigator();
        nav.getNavigatorProvider().addNavigator(composeNavigator);
        NavGraph graph = new NavGraph(nav.getNavigatorProvider().getNavigator(NavGraphNavigator.class));
        for (String route : new String[] {"welcome", "setup", "home"}) {
            ComposeNavigator.Destination destination = new ComposeNavigator.Destination(composeNavigator, (scope, entry, composer, changed) -> Unit.INSTANCE);
            destination.setRoute(route);
            graph.addDestination(destination);
        }
        graph.setStartDestination("welcome");
        nav.setGraph(graph);
        NavRouteContent welcome = new NavRouteContent(activity, nav, 12);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            welcome.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(xyz.Evraro.R.string.app_name)));
        clickText(activity, "Continue");
        // The sign-in step: signed out it is skipped, signed in it goes on.
        clickText(activity, ComposeNodes.withText(activity, "Skip anyway") != null ? "Skip anyway" : "Continue");
        String next = PreferenceStore.INSTANCE.get("is_first_launched", true) ? "setup" : "home";
        clickText(activity, activity.getString(xyz.Evraro.R.string.done));

        boolean done = PreferenceStore.INSTANCE.get("welcome_done", false);
        // The first launch's state is put back.
        PreferenceStore.INSTANCE.put("welcome_done", false);
        assertTrue(done);
        assertEquals(next, nav.getCurrentDestination().getRoute());
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }

    private static void clickText(ComponentActivity activity, String text) {
        SemanticsNode node = ComposeNodes.withText(activity, text);
        assertNotNull(ComposeNodes.texts(activity).toString(), node);
        ComposeNodes.click(node);
        ComposeNodes.frames();
    }
}
