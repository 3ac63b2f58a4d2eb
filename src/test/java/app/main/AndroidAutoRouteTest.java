package app.main;

import static org.junit.Assert.assertFalse;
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
 * The navigation host's android_auto route on the real runtime: NavScreenContent kind 8 draws the
 * Android Auto sections, the car connection's state and the master switch, whose click stores
 * android_auto_rpc_enabled. The key is removed and the activity destroyed at the end, so that neither
 * reaches the next test.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidAutoRouteTest {
    @Test
    public void drawsTheSectionsAndStoresTheMasterSwitch() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavScreenContent auto = new NavScreenContent(new NavHostController(activity), 8);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            auto.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), texts.contains("Android Auto status section"));
        assertTrue(texts.toString(), texts.contains("Android Auto state not connected"));

        assertFalse(PreferenceStore.store.getBoolean("android_auto_rpc_enabled", false));
        ComposeNodes.click(ComposeNodes.withText(activity, "Android Auto master"));
        ComposeNodes.frames();
        boolean stored = PreferenceStore.store.getBoolean("android_auto_rpc_enabled", false);
        PreferenceStore.remove("android_auto_rpc_enabled");
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(stored);
    }
}
