/*
 * Hosts the app's route builder (UiLambda variant 13) in a NavHost that starts at policies,
 * navigates to policy_doc/privacy, and lets the transition finish. It then reads the first
 * paragraph line of the bundled privacy document and checks that this line and the privacy title
 * are both among the drawn texts.
 */
package app.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.NavHostKt;

import app.testing.ComposeNodes;
import app.ui.UiLambda;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import xyz.Evraro.R;

/**
 * The policy_doc/{slug} route in the app's own navigation graph (UiLambda variant 13, as
 * ScreenContent's NavHost registers it): NavScreenContent kind 20 reads the slug from the entry's
 * arguments and PolicyScreens.PolicyScreen shows the bundled document while nothing is fetched.
 */
@RunWith(RobolectricTestRunner.class)
public class PolicyDocRouteTest {
    @Test
    public void showsTheBundledDocumentOfItsSlug() throws Exception {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavHostController nav = new NavHostController(activity);
        // The controller is built directly rather than remembered, so the composable and dialog
        // navigators that NavHost's destinations need are registered by hand before the first
        // composition.
        nav.getNavigatorProvider().addNavigator(new ComposeNavigator());
        nav.getNavigatorProvider().addNavigator(new DialogNavigator());
        // One true state is passed for both of the builder's state arguments.
        MutableState<Boolean> access = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        // The builder is cast through Object because NavHost takes it as a Function1.
        Function1 routes = (Function1) (Object) new UiLambda((Object) nav, (Object) access, (Object) access, (Object) activity, 13);
        // NavHost with its start route and defaults for the alignment, route and transitions (mask 1016).
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            NavHostKt.NavHost(nav, "policies", Modifier.Companion, null, null, null, null, null, null, null, routes,
                    composer, 0, 0, 1016);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        // Navigation needs the graph that the first composition sets, so this call comes after the
        // first frames.
        nav.navigate("policy_doc/privacy", null, null);
        // Twenty 50 ms steps advance the main looper's clock by one second in total, so the
        // route's transition runs out.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        ComposeNodes.frames();

        String paragraph = null;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                activity.getResources().openRawResource(R.raw.k843_policy_privacy), StandardCharsets.UTF_8))) {
            // Stops at the first line that is neither blank nor starts with "#". For example, a
            // file that opens with "# Privacy", then an empty line, then a text line yields that
            // third line.
            for (String line = reader.readLine(); line != null && paragraph == null; line = reader.readLine()) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    paragraph = line;
                }
            }
        }
        List<String> texts = ComposeNodes.texts(activity);
        // The paragraph must match one node's whole text exactly.
        assertTrue(texts.toString(), texts.contains(paragraph));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.policy_title_privacy)));
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
