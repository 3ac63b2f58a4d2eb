/*
 * Composes the home route under Robolectric and checks it by reading the text nodes. Each test
 * puts values in PreferenceStore before the activity is built. It then sets RouteContent as the
 * activity's content, runs frames, reads the texts, asserts, and destroys the activity. The @After
 * step removes the keys afterwards, because PreferenceStore is a static store that outlives one
 * test. The h4000dp qualifier gives a very tall screen, which leaves room in the home list for its
 * lower rows.
 */
package app.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavHostController;

import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;

import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The navigation host's home route on the real runtime: RouteContent draws app.ui.HomeScreen, whose
 * body shows the greeting with the stored user's name, the features the arrange list has not hidden (as rows of
 * their home categories, HomeCardsKt.buildHomeCards),
 * and one row per enabled home section (all of them until the user hides some), inside the first commit's
 * MainScreenContent; the list (HomeLazyListBuilder) also draws the first commit's recent shortcuts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class HomeRouteTest {
    /**
     * Removes each key that either test may put, so that a later test in the same run starts
     * without a stored user, hidden list or recent list.
     */
    @After
    public void clear() {
        PreferenceStore.remove("user");
        PreferenceStore.remove("home_feature_hidden");
        PreferenceStore.remove("home_feature_recent");
    }

    @Test
    public void drawsTheHomeScreenWithItsSections() {
        // The stored user has username "ada" but global_name "Ada". The greeting assertion below
        // looks for ", Ada", so it passes only if the greeting shows global_name.
        PreferenceStore.put("user", "{\"id\":\"1\",\"username\":\"ada\",\"global_name\":\"Ada\"}");
        // Hides a single feature key, whose row text must then be missing while the apps row
        // stays.
        PreferenceStore.put("home_feature_hidden", "samsung_rpc");
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavHostController nav = new NavHostController(activity);
        // Both flags start true and the test never changes them.
        MutableState<Boolean> usage = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Boolean> notifications = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        RouteContent home = new RouteContent(activity, nav, usage, notifications);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // Called with no animated scope, no back-stack entry and a changed mask of 0, so every
            // argument counts as changed and the whole route composes.
            home.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        // The texts are read only after the pending frames have run; read any earlier, they could
        // miss the first commit's content.
        ComposeNodes.frames();
        List<String> texts = ComposeNodes.texts(activity);
        // No section is hidden in this test, so the stats section's title has to be present.
        assertTrue(texts.toString(), texts.contains(activity.getString(xyz.Evraro.R.string.home_section_stats)));
        // Only the end of the greeting is matched, so its leading words play no part in the test.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.endsWith(", Ada")));
        assertTrue(texts.toString(), texts.contains(activity.getString(xyz.Evraro.R.string.community_rpc_apps)));
        // The hidden feature's row text must be absent from every node.
        assertFalse(texts.toString(), texts.contains(activity.getString(xyz.Evraro.R.string.community_rpc_samsung)));
        // Tears down the activity and then runs frames again, so the composition's disposal
        // finishes before the next test.
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }

    @Test
    public void drawsTheRecentFeaturesAsShortcuts() {
        PreferenceStore.put("home_feature_recent", "app_detection");
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        RouteContent home = new RouteContent(activity, new NavHostController(activity),
                SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy()),
                SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy()));
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            home.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(xyz.Evraro.R.string.home_recent_title)));
        // The shortcut chip and the feature's row in its category.
        String apps = activity.getString(xyz.Evraro.R.string.community_rpc_apps);
        // An exact count: a missing chip gives 1, and a third copy anywhere on the home gives 3,
        // so either case fails.
        assertTrue(texts.toString(), texts.stream().filter(apps::equals).count() == 2);
        // With only the recent list seeded, the most-used heading must not show.
        assertFalse(texts.toString(), texts.contains(activity.getString(xyz.Evraro.R.string.home_most_used_title)));
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
