package app.main;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.NavHostController;

import app.testing.ComposeNodes;
import app.ui7.ShareActionUtils;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The navigation host's smart_presets route: NavScreenContent kind 16 loads the stored tier's
 * setups (RemoteRequest 3, whose request no file shows, answers nothing) and then shows the failure
 * text under its title.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartPresetsRouteTest {
    @Test
    public void theFailedLoadShowsItsStatus() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ShareActionUtils.buildFlavor = "official";
        NavScreenContent smartPresets = new NavScreenContent(new NavHostController(activity), 16);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            smartPresets.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        String status = "Could not reach the setup library, and nothing is saved yet.";
        List<String> texts = null;
        for (int i = 0; i < 50 && (texts == null || !texts.contains(status)); i++) {
            ComposeNodes.frames();
            Thread.sleep(20);
            texts = ComposeNodes.texts(activity);
        }
        assertTrue(texts.toString(), texts.contains("Ready-made setups"));
        assertTrue(texts.toString(), texts.contains(status));
    }
}
