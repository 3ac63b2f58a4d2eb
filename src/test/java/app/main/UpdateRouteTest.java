package app.main;

import static org.junit.Assert.assertTrue;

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

/**
 * The navigation host's update_screen route on the real runtime: NavEmptyContent kind 6 draws
 * UpdateUi.UpdatePreview, whose header names the installed and the sample update's versions.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateRouteTest {
    @Test
    public void drawsTheUpdateScreensHeader() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        NavEmptyContent update = new NavEmptyContent(new NavHostController(activity), 6);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            update.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        String fromTo = activity.getString(xyz.Evraro.R.string.update_from_to, "8.4.4", "8.4.3");
        assertTrue(texts.toString(), texts.contains(fromTo));
    }
}
