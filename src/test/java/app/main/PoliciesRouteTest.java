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

import xyz.Evraro.R;

/**
 * The navigation host's policies route on the real runtime: NavScreenContent kind 19 draws
 * app.ui7.PolicyScreens.PolicyListScreen, which lists the bundled policies (privacy, terms, EULA)
 * under its top bar's title.
 */
@RunWith(RobolectricTestRunner.class)
public class PoliciesRouteTest {
    @Test
    public void listsTheBundledPolicies() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavHostController nav = new NavHostController(activity);
        NavScreenContent route = new NavScreenContent(nav, 19);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            route.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        try {
            ComposeNodes.frames();
            List<String> texts = ComposeNodes.texts(activity);
            assertTrue(texts.toString(), texts.contains(activity.getString(R.string.policy_list_title)));
            // A row is one clickable card, so its texts are merged into one node.
            String shown = texts.toString();
            assertTrue(shown, shown.contains(activity.getString(R.string.policy_title_privacy)));
            assertTrue(shown, shown.contains(activity.getString(R.string.policy_title_terms)));
            assertTrue(shown, shown.contains(activity.getString(R.string.policy_title_eula)));
        } finally {
            shadowOf(Looper.getMainLooper()).idle();
        }
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
