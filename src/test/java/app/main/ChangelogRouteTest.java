package app.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.NavHostController;

import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import xyz.Evraro.R;

/**
 * The navigation host's changelog route on the real runtime: NavScreenContent kind 17 draws
 * ClanScreensKt.ChangelogScreen under its top bar. For a forgotten install the screen asks the
 * server nothing and its list holds only the "forgotten" note. (The list's loading item, an
 * indeterminate progress indicator, keeps Robolectric's looper busy, so the test takes the path
 * that never shows it.)
 */
@RunWith(RobolectricTestRunner.class)
public class ChangelogRouteTest {
    @Test
    public void showsTheTitleAndOnlyTheForgottenNoteForAForgottenInstall() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        PreferenceStore.INSTANCE.put("evraro_forgotten", true);
        try {
            NavHostController nav = new NavHostController(activity);
            NavScreenContent route = new NavScreenContent(nav, 17);
            ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
                route.invoke(null, null, composer, 0);
                return Unit.INSTANCE;
            });
            ComposeNodes.frames();
            List<String> texts = ComposeNodes.texts(activity);
            assertTrue(texts.toString(), texts.contains(activity.getString(R.string.changelog)));
            assertTrue(texts.toString(), texts.contains(activity.getString(R.string.community_forgotten)));
            assertTrue(texts.toString(), !texts.contains(activity.getString(R.string.changelog_failed_title)));
        } finally {
            PreferenceStore.INSTANCE.put("evraro_forgotten", false);
            // Runs what the composition posted, so that no later test's recomposer waits on it.
            shadowOf(Looper.getMainLooper()).idle();
        }
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
