package app.obnotix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.theme3.PreferenceStore;

import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A maps notification becomes the navigation part of a presence: parsed by onNotification, then built
 * into a NavState of the fields that are wanted and switched on.
 */
@RunWith(RobolectricTestRunner.class)
public class NavNotificationTrackerTest {
    private static final String MAPS = "com.google.android.apps.maps";
    private final NavNotificationTracker tracker = NavNotificationTracker.INSTANCE;

    @Before
    public void enableNavigation() {
        PreferenceStore.putValue("nav_rpc_enabled", true);
        PreferenceStore.putValue("nav_location_ack", true);
        PreferenceStore.putValue("nav_show_nav_eta", true);
    }

    /** The tracker outlives the test: a notification with the feature off drops its last parse. */
    @After
    public void disableNavigation() {
        PreferenceStore.putValue("nav_rpc_enabled", false);
        tracker.onNotification(MAPS, null, null, null, null);
    }

    @Test
    public void aMapsNotificationGivesEveryWantedField() {
        tracker.onNotification(MAPS, "Turn left onto Main St", "12 min · 3.4 km · 14:05 ETA", null, "Central Station");

        NavState state = tracker.buildNavUpdate(LocationItem.DEFAULT);

        assertEquals("Navigating", state.active);
        assertEquals("Google Maps", state.app);
        assertEquals("14:05", state.eta);
        assertEquals("12 min", state.remainingTime);
        assertEquals("3.4 km", state.remainingDistance);
        assertEquals("Turn left onto Main St", state.instruction);
        assertEquals("Main St", state.road);
        assertEquals("Central Station", state.destination);
    }

    @Test
    public void theRoadComesFromSubTextOnlyWithoutTimeOrDistanceAndDurationsAreNoDistance() {
        tracker.onNotification(MAPS, "Head north", "5 min", "Ring Road", null);
        NavState state = tracker.buildNavUpdate(LocationItem.DEFAULT);
        assertEquals("Ring Road", state.road);
        assertEquals("5 min", state.remainingTime);
        assertNull(state.remainingDistance);

        tracker.onNotification(MAPS, "Head north", "5 min", "200 m", null);
        assertNull(tracker.buildNavUpdate(LocationItem.DEFAULT).road);
    }

    @Test
    public void switchedOffFieldsOtherAppsAndADisabledFeatureGiveNothing() {
        tracker.onNotification(MAPS, "Turn right", "14:05", null, null);
        PreferenceStore.putValue("nav_show_nav_eta", false);
        assertNull(tracker.buildNavUpdate(LocationItem.DEFAULT).eta);
        // The only wanted field is switched off: no update at all.
        assertNull(tracker.buildNavUpdate(Set.of("nav_eta")));

        tracker.onNotification("org.example.chat", "Turn left onto Elm St", null, null, null);
        assertEquals("Turn right", tracker.buildNavUpdate(LocationItem.DEFAULT).instruction);

        PreferenceStore.putValue("nav_rpc_enabled", false);
        tracker.onNotification(MAPS, "Turn left", null, null, null);
        assertNull(tracker.buildNavUpdate(LocationItem.DEFAULT));
        PreferenceStore.putValue("nav_rpc_enabled", true);
        // Disabling dropped the last parse, so enabling again shows nothing old.
        assertNull(tracker.getNavInfo());
    }
}
