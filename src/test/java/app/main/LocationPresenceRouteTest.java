/*
 * Drives the location presence route under Robolectric and checks the preferences that its taps
 * leave in PreferenceStore. Each test seeds the keys it reads, builds a fresh ComponentActivity,
 * hosts NavScreenContent kind 11 through setContent and pumps frames with ComposeNodes. It then
 * finds a node by its text, taps it and reads the key back. The seeding comes before setContent,
 * so the values are already stored when the route first composes. Each test ends by pausing,
 * stopping and destroying the activity and pumping frames, so its composition does not reach the
 * next test.
 */
package app.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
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
import org.robolectric.shadows.ShadowDialog;

import xyz.Evraro.R;

/**
 * The navigation host's location_presence route on the real runtime: NavScreenContent kind 11
 * draws app.ui4.LocationPresenceScreen under its title; with the location shared and the
 * permission held, tapping the "use location" row turns the sharing off under the key that the
 * presence reads (loc_rpc_enabled). Turning on a PLACE field (city) before the location warning was
 * acknowledged shows the warning; its accept (ScreenContentLambda 1, NavAckAction) stores loc_ack and the field. A REGION
 * field (country) turns on at its tap (ToggleSettingAction, LocationRepo.updateLocationState).
 */
@RunWith(RobolectricTestRunner.class)
public class LocationPresenceRouteTest {
    @Test
    public void useLocationRowTurnsTheSharingOff() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // The permission is granted on the application's shadow before the route composes, so the
        // screen finds it already held and the use-location row can act on its tap.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // Sharing starts on, so the tap has something to turn off.
        PreferenceStore.put("loc_rpc_enabled", true);
        NavScreenContent route = new NavScreenContent(new NavHostController(activity), 11);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            route.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        // The title checks that kind 11 really drew the location screen before anything is tapped.
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.k843_loc_title)));
        // The row merges its title and its description into one node.
        SemanticsNode row = ComposeNodes.withText(activity,
                activity.getString(R.string.k843_loc_use_location) + activity.getString(R.string.k843_loc_use_location_desc));
        assertNotNull(texts.toString(), row);
        // The row's merged node takes the click, so the tap reaches the row's own handler.
        ComposeNodes.click(row);
        ComposeNodes.frames();
        // Idling the main looper runs any work that the tap posted, so the store is read only
        // after it has been written.
        shadowOf(Looper.getMainLooper()).idle();
        // The default is true, so a missing key also fails the check; only a stored false passes.
        assertFalse(PreferenceStore.getBoolean("loc_rpc_enabled", true));
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }

    @Test
    public void regionFieldTurnsOnWithoutTheWarning() {
        // The country field starts off, so the tap has to write true; the later read defaults to
        // false, so only a real write passes.
        PreferenceStore.put("loc_show_loc_country", false);
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavScreenContent route = new NavScreenContent(new NavHostController(activity), 11);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            route.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        SemanticsNode country = null;
        // The field's text begins with the country token's label and carries more after it, so the
        // texts are scanned with startsWith; if several match, the last one is used.
        for (String text : ComposeNodes.texts(activity)) {
            if (text.startsWith(activity.getString(R.string.k843_loc_tok_loc_country))) {
                country = ComposeNodes.withText(activity, text);
            }
        }
        assertNotNull(ComposeNodes.texts(activity).toString(), country);
        ComposeNodes.click(country);
        ComposeNodes.frames();

        assertTrue(PreferenceStore.getBoolean("loc_show_loc_country", false));
        // The region field turned on without the warning, so no acknowledgement was stored on the
        // way.
        assertFalse(PreferenceStore.getBoolean("loc_ack", false));
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void placeFieldAsksForTheWarningAndAcceptingItAcknowledges() {
        // The city field starts off, so the tap has to go through the warning before anything is
        // stored.
        PreferenceStore.put("loc_show_loc_city", false);
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavScreenContent route = new NavScreenContent(new NavHostController(activity), 11);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            route.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        String revoke = activity.getString(R.string.loc_revoke);
        // Before the warning is accepted, no revoke text is on screen; the last check expects it
        // after acceptance.
        assertFalse(ComposeNodes.texts(activity).contains(revoke));

        SemanticsNode city = null;
        for (String text : ComposeNodes.texts(activity)) {
            if (text.startsWith(activity.getString(R.string.k843_loc_tok_loc_city))) {
                city = ComposeNodes.withText(activity, text);
            }
        }
        assertNotNull(ComposeNodes.texts(activity).toString(), city);
        ComposeNodes.click(city);
        ComposeNodes.frames();
        // The warning is a dialog window, so it is taken from ShadowDialog and its nodes are
        // searched through the dialog rather than the activity.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertNotNull(ComposeNodes.withText(dialog, activity.getString(R.string.loc_warn_title)));
        // Showing the warning alone stores nothing; the field waits for the accept.
        assertFalse(PreferenceStore.getBoolean("loc_show_loc_city", false));
        ComposeNodes.click(ComposeNodes.withText(dialog, activity.getString(R.string.loc_warn_accept)));
        ComposeNodes.frames();

        assertTrue(PreferenceStore.getBoolean("loc_ack", false));
        assertTrue(PreferenceStore.getBoolean("loc_show_loc_city", false));
        // The texts are captured before teardown and checked after it, so a failing check still
        // leaves the activity destroyed and the looper idle.
        List<String> texts = ComposeNodes.texts(activity);
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts.toString(), texts.contains(revoke));
    }
}
