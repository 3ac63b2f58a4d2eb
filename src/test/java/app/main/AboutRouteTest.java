/*
 * Each test composes NavScreenContent kind 12 into a bare activity through draw, then finds nodes
 * by text or description with ComposeNodes and clicks them. The 2000 dp height lets the whole list
 * lay out at once, so rows near its end are in the semantics tree. The first test counts back
 * presses with an overridden popBackStack and reads the started intents from Robolectric's shadow.
 * The third test gives the controller a real graph, so row clicks can be checked by the current
 * route. Every test destroys its activity and pumps frames so the composition is disposed.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;

import app.testing.ComposeNodes;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The navigation host's about route on the real runtime: NavScreenContent kind 12 draws the about
 * top bar (ChatContentLambda 4), whose title is the about text and whose back arrow pops the route,
 * over the list, whose README row opens the README's address, led by the "modified" notice and the privacy
 * policy row (links), with the header card, the version row, the renderer card, the credits, ads and debug rows
 * (each opening its route), and closed by the trademark notice; the list is the first commit's ExpressiveScreenHost
 * 10, laid out by ContentLambda 4.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AboutRouteTest {
    @Test
    public void drawsTheAboutScreenGoesBackAndOpensTheReadme() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // An array is used so that the anonymous subclass can increase the count.
        int[] pops = {0};
        // popBackStack only counts the call and reports success, so the back arrow can be checked
        // without any graph.
        NavHostController navController = new NavHostController(activity) {
            @Override
            public boolean popBackStack() {
                pops[0]++;
                return true;
            }
        };
        draw(activity, navController);

        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(xyz.Evraro.R.string.about)));
        // The back arrow is found by its content description, which is the kit back string.
        SemanticsNode back = ComposeNodes.withDescription(activity, activity.getString(xyz.Evraro.R.string.k843_kit_back));
        assertNotNull(texts.toString(), back);
        ComposeNodes.click(back);
        ComposeNodes.frames();
        assertEquals(1, pops[0]);

        // The row is found by its title followed directly by its description, with nothing in
        // between.
        SemanticsNode readme = ComposeNodes.withText(activity, activity.getString(xyz.Evraro.R.string.github_readme)
                + activity.getString(xyz.Evraro.R.string.github_readme_desc));
        assertNotNull(texts.toString(), readme);
        ComposeNodes.click(readme);
        // Robolectric records the intent instead of opening a browser, so its action and address
        // can be read here.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://codeberg.org/exampledev/exampleapp#exampleapp", opened.getDataString());

        SemanticsNode modified = ComposeNodes.withText(activity, activity.getString(xyz.Evraro.R.string.about_modified_title)
                + activity.getString(xyz.Evraro.R.string.about_modified_desc));
        assertNotNull(texts.toString(), modified);
        ComposeNodes.click(modified);
        // For the modified notice only the action is checked, while the privacy row's full address
        // is checked below.
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        SemanticsNode privacy = ComposeNodes.withText(activity, activity.getString(xyz.Evraro.R.string.privacy_policy_updated)
                + activity.getString(xyz.Evraro.R.string.privacy_policy_desc));
        assertNotNull(texts.toString(), privacy);
        ComposeNodes.click(privacy);
        assertEquals("https://appsite.example/privacy", shadowOf(activity).getNextStartedActivity().getDataString());
        // The trademark notice is matched by its opening words, because it is not looked up as a
        // string here.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Google Pay and the Google Pay logo")));
        // The version row shows the version label directly followed by the number.
        assertNotNull(texts.toString(), ComposeNodes.withText(activity, activity.getString(xyz.Evraro.R.string.version) + "8.4.4"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("libvulkan")));
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }

    @Test
    public void drawsTheHeaderCard() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        // A controller without a graph is enough here, because this test only reads texts.
        draw(controller.get(), new NavHostController(controller.get()));
        List<String> texts = ComposeNodes.texts(controller.get());
        assertTrue(texts.toString(), texts.contains(controller.get().getString(xyz.Evraro.R.string.app_name)));
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }

    @Test
    public void creditsAdsAndDebugRowsOpenTheirRoutes() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavHostController nav = new NavHostController(activity);
        // The compose navigator has to be registered before a graph of compose destinations can be
        // set.
        ComposeNavigator composeNavigator = new ComposeNavigator();
        nav.getNavigatorProvider().addNavigator(composeNavigator);
        // The graph takes the navigator from this controller's provider, so the graph and its
        // destinations belong to one controller.
        NavGraph graph = new NavGraph(nav.getNavigatorProvider().getNavigator(NavGraphNavigator.class));
        String[] routes = {"about", "credits", "ads_settings", "debug_menu"};
        for (String route : routes) {
            // Each destination draws nothing, since only its route matters to the check.
            ComposeNavigator.Destination destination = new ComposeNavigator.Destination(composeNavigator, (scope, entry, composer, changed) -> Unit.INSTANCE);
            destination.setRoute(route);
            graph.addDestination(destination);
        }
        // Starting at "about" means each of the three clicks has to move away from the start
        // route.
        graph.setStartDestination("about");
        nav.setGraph(graph);
        draw(activity, nav);
        // These are title and description pairs, in the same order as the routes that follow
        // "about".
        int[][] rows = {{xyz.Evraro.R.string.credits, xyz.Evraro.R.string.credits_desc},
                {xyz.Evraro.R.string.pre3_ads_row, xyz.Evraro.R.string.pre3_ads_row_desc},
                {xyz.Evraro.R.string.debug_title, xyz.Evraro.R.string.debug_row_desc}};
        for (int i = 0; i < rows.length; i++) {
            SemanticsNode row = ComposeNodes.withText(activity, activity.getString(rows[i][0]) + activity.getString(rows[i][1]));
            assertNotNull(ComposeNodes.texts(activity).toString(), row);
            ComposeNodes.click(row);
            ComposeNodes.frames();
            // Row i leads to routes[i + 1], because index 0 is the start route.
            assertEquals(routes[i + 1], nav.getCurrentDestination().getRoute());
        }
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }

    private static void draw(ComponentActivity activity, NavHostController nav) {
        // The content object is built once, outside setContent, so every recomposition invokes the
        // same instance.
        NavScreenContent about = new NavScreenContent(nav, 12);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            about.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        // One pump lets the first composition finish before the caller searches the nodes.
        ComposeNodes.frames();
    }
}
