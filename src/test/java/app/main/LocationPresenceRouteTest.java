package app.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.SemanticsNode;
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
 * The navigation host's location_presence route on the real runtime: NavScreenContent kind 11
 * draws app.ui4.LocationPresenceScreen under its title; with the location shared and the
 * permission held, tapping the "use location" row turns the sharing off under the key that the
 * presence reads (loc_rpc_enabled).
 */
@RunWith(RobolectricTestRunner.class)
public class LocationPresenceRouteTest {
    @Test
    public void useLocationRowTurnsTheSharingOff() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        PreferenceStore.put("loc_rpc_enabled", true);
        NavScreenContent route = new NavScreenContent(new NavHostController(activity), 11);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            route.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.k843_loc_title)));
        // The row merges its title and its description into one node.
        SemanticsNode row = ComposeNodes.withText(activity,
                activity.getString(R.string.k843_loc_use_location) + activity.getString(R.string.k843_loc_use_location_desc));
        assertNotNull(texts.toString(), row);
        ComposeNodes.click(row);
        ComposeNodes.frames();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(PreferenceStore.getBoolean("loc_rpc_enabled", true));
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
