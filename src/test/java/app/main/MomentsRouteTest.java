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
 * The navigation host's moments route on the real runtime: NavEmptyContent kind 11 draws
 * MomentsUiKt.MomentsScreen. The moments server's load is a stand-in that answers nothing, so the
 * screen shows its title and the unavailable message. The loading spinner that comes first is an
 * infinite transition, so the choreographer is paused and the activity destroyed at the end.
 */
@RunWith(RobolectricTestRunner.class)
public class MomentsRouteTest {
    @Test
    public void drawsTheMomentsTitleAndTheUnavailableMessage() {
        ShadowChoreographer.setPaused(true);
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavEmptyContent moments = new NavEmptyContent(new NavHostController(activity), 11);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            moments.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        String title = activity.getString(xyz.Evraro.R.string.k843p3_chat_moments_title);
        String unavailable = activity.getString(xyz.Evraro.R.string.k843p3_chat_moments_unavailable);
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts.toString(), texts.contains(title));
        assertTrue(texts.toString(), texts.contains(unavailable));
    }
}
