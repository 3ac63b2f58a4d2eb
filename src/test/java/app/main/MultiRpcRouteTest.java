package app.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.NavHostController;

import app.testing.ComposeNodes;

import com.my.dorvidex.MainActivity;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The navigation host's multiple_rpc route on the real runtime: NavRouteContent kind 5 draws
 * MultiRpcScreen with the RpcViewModel that MainActivity's own factory builds; with no saved
 * activity the screen shows its title and the list mode's hero text for no named activity. The
 * screen's tickers never let the clock settle, so the choreographer is paused and the activity is
 * destroyed at the end.
 */
@RunWith(RobolectricTestRunner.class)
public class MultiRpcRouteTest {
    @Test
    public void drawsTheMultipleRpcScreen() {
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        NavRouteContent multipleRpc = new NavRouteContent(activity, new NavHostController(activity), 5);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            multipleRpc.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        String title = activity.getString(xyz.Evraro.R.string.multiple_rpc);
        String hero = activity.getString(xyz.Evraro.R.string.k843_multi_hero_list_off, 0);
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts.toString(), texts.contains(title));
        assertTrue(texts.toString(), texts.contains(hero));
    }
}
