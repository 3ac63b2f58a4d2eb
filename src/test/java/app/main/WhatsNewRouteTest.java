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
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The navigation host's whats_new_welcome route on the real runtime: NavScreenContent kind 22 draws
 * WhatsNewUi's sheet, whose hero shows the sheet's title. The loading spinner is an infinite
 * animation: each frame asks for the next, so the choreographer is paused (frames come only as the test moves
 * the clock), and the activity is destroyed at the end so that no frame stays scheduled for the next test.
 */
@RunWith(RobolectricTestRunner.class)
public class WhatsNewRouteTest {
    @Test
    public void drawsTheSheetsHero() {
        ShadowChoreographer.setPaused(true);
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavScreenContent whatsNew = new NavScreenContent(new NavHostController(activity), 22);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            whatsNew.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        List<String> texts = ComposeNodes.texts(activity);
        String title = activity.getString(xyz.Evraro.R.string.pre3b_upd_wn_title);
        boolean titleShown = texts.contains(title);

        controller.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts.toString(), titleShown);
    }
}
