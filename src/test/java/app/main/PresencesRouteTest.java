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

/**
 * The navigation host's discord_presences route on the real runtime: NavScreenContent kind 29 draws the presences
 * screen under its title; with no account token stored it asks the user to log in and does not connect.
 */
@RunWith(RobolectricTestRunner.class)
public class PresencesRouteTest {
    @Test
    public void drawsThePresencesScreenAndItsLoginHint() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // A stored token would make the screen connect, so none is stored while it draws.
        String token = PreferenceStore.getString("token", "");
        PreferenceStore.put("token", null);
        List<String> texts;
        try {
            NavScreenContent presences = new NavScreenContent(new NavHostController(activity), 29);
            ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
                presences.invoke(null, null, composer, 0);
                return Unit.INSTANCE;
            });
            ComposeNodes.frames();
            texts = ComposeNodes.texts(activity);
            controller.destroy();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            PreferenceStore.put("token", token.isEmpty() ? null : token);
        }
        assertTrue(texts.toString(), texts.contains("Presences"));
        assertTrue(texts.toString(), texts.contains("Log in with Discord first. Presences are read from your own account."));
    }
}
