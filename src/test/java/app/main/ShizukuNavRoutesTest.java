/*
 * Drives three routes outside any NavHost and checks both what they draw and what they write to
 * PreferenceStore. Each test builds the route object itself, sets it as the activity's Compose
 * content and calls invoke with null for its first two arguments. It then reads the merged
 * semantics texts through ComposeNodes, clicks one node and advances frames. Preference keys and
 * the cycling-set store are static state, read back directly after the click. Every test ends with
 * pause, stop and destroy, then a frame and an idle of the main looper, so work queued by teardown
 * runs before the next test.
 */
package app.main;

import static org.junit.Assert.assertEquals;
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

import app.presence.AlbumArtSet;
import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;
import app.ui8.AlbumArtCyclingKt;

import com.my.dorvidex.MainActivity;

import java.util.ArrayList;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import xyz.Evraro.R;

/**
 * The navigation host's shizuku_tools, nav and album_art_cycling routes on the real runtime. nav: NavScreenContent
 * kind 9 draws app.ui4.NavPresenceScreen around the first commit's list (HealthScreenContent); its navigation
 * switch (PresenceScreenSlots case 2) stores nav_rpc_enabled, the key the presence reads, and opens the navigation
 * section (the journey fields) that the list shows only while it is on. album_art_cycling: NavRouteContent kind 1
 * draws app.ui8.AlbumArtCyclingScreen around the first commit's list (PermissionScreenLambda mode 0) with the
 * MediaAppsViewModel that MainActivity's factory builds; a stored set shows as its row, whose delete button
 * (ActionTask 2) removes it from the store.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ShizukuNavRoutesTest {
    @Test
    public void navSwitchTurnsTheNavigationPresenceOnAndOpensItsSection() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // Kind 9 selects the nav route; the controller only satisfies the constructor, since
        // nothing here navigates.
        NavScreenContent route = new NavScreenContent(new NavHostController(activity), 9);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            route.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.nav_title)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.nav_intro)));
        String journey = activity.getString(R.string.nav_journey_section);
        // The journey section has to be absent before the click, so the later check proves that
        // turning the switch on opened it.
        assertFalse(texts.toString(), texts.contains(journey));
        // The switch's node merges title and description into one text, so it is found by prefix.
        // The loop does not break, so the last match wins, and master stays null if no text
        // matches.
        SemanticsNode master = null;
        for (String text : texts) {
            if (text.startsWith(activity.getString(R.string.nav_master) + activity.getString(R.string.nav_master_desc))) {
                master = ComposeNodes.withText(activity, text);
            }
        }
        assertNotNull(texts.toString(), master);
        ComposeNodes.click(master);
        ComposeNodes.frames();
        // The click changes state, and the frame after it recomposes. layOut then forces a measure
        // and layout pass, and the next frame lets the newly opened section's nodes appear before
        // the texts are read again.
        ComposeNodes.layOut(activity);
        ComposeNodes.frames();

        assertTrue(PreferenceStore.getBoolean("nav_rpc_enabled", false));
        texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), texts.contains(journey));
        // Teardown, then a frame and a looper idle, so callbacks posted by destroy run inside this
        // test.
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void albumArtListShowsAStoredSetAndDeletesIt() {
        ArrayList<AlbumArtSet> sets = new ArrayList<>();
        sets.add(new AlbumArtSet("Blue Train", new ArrayList<>()));
        // The set is stored before MainActivity exists, so the screen finds it on its first read
        // of the store.
        AlbumArtCyclingKt.saveCyclingSets(sets);
        // Pauses Robolectric's choreographer, so frame callbacks run only when frames are advanced
        // explicitly, not whenever the looper idles.
        ShadowChoreographer.setPaused(true);
        // MainActivity is needed because NavRouteContent takes the activity as well as the
        // controller.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Lets MainActivity's own content settle before setContent replaces it with the single
        // route.
        ComposeNodes.frames();
        NavRouteContent route = new NavRouteContent(activity, new NavHostController(activity), 1);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            route.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), texts.contains("Album Art Cycling"));
        assertTrue(texts.toString(), texts.contains("Albums"));
        assertTrue(texts.toString(), texts.contains("Blue Train"));
        SemanticsNode delete = ComposeNodes.withText(activity, activity.getString(R.string.album_art_delete_album));
        assertNotNull(texts.toString(), delete);
        ComposeNodes.click(delete);
        ComposeNodes.frames();

        // The store must be empty after the delete, not just the row gone from the screen.
        assertTrue(AlbumArtCyclingKt.getCyclingSets().isEmpty());
        // The texts are captured before teardown and checked after it, so the activity is
        // destroyed whatever the last assertion finds.
        texts = ComposeNodes.texts(activity);
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(texts.toString(), texts.contains("Blue Train"));
    }

    /** Draws the nav route (NavScreenContent kind 9) in a plain activity. */
    private static ComponentActivity drawNav(ActivityController<ComponentActivity> controller) {
        ComponentActivity activity = controller.get();
        // Same construction as the first test, shared by the two tests below.
        NavScreenContent route = new NavScreenContent(new NavHostController(activity), 9);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            route.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        return activity;
    }

    /** The merged node whose text starts with that one (a row's title before its description), or null. */
    private static SemanticsNode startingWith(ComponentActivity activity, String start) {
        // Returns the first match in text order, unlike the first test's loop, which keeps the
        // last.
        for (String text : ComposeNodes.texts(activity)) {
            if (text.startsWith(start)) {
                return ComposeNodes.withText(activity, text);
            }
        }
        return null;
    }

    @Test
    @Config(qualifiers = "h6000dp")
    public void precisionTapLeavesTheNavigationStatusAsItWas() {
        // Both presences are switched on before drawing, so the navigation section and the
        // location rows show from the first frame.
        PreferenceStore.put("nav_rpc_enabled", true);
        PreferenceStore.put("loc_rpc_enabled", true);
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        // The coarse location permission is granted to the application before drawing, so the
        // screen starts with it held.
        shadowOf(controller.get().getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        ComponentActivity activity = drawNav(controller);
        String idle = activity.getString(R.string.nav_status_idle);
        // Records the starting status, so the later checks compare against a known idle state.
        assertTrue(ComposeNodes.texts(activity).contains(idle));

        SemanticsNode city = startingWith(activity, activity.getString(R.string.loc_precision_city));
        assertNotNull(ComposeNodes.texts(activity).toString(), city);
        ComposeNodes.click(city);
        ComposeNodes.frames();

        // The tap stores the literal "city"; the empty default means a missing write fails this
        // check.
        assertEquals("city", PreferenceStore.getString("loc_precision", ""));
        List<String> texts = ComposeNodes.texts(activity);
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        shadowOf(Looper.getMainLooper()).idle();
        // The status must still read idle and never switch to navigating after the precision
        // change.
        assertTrue(texts.toString(), texts.contains(idle));
        assertFalse(texts.toString(), texts.contains(activity.getString(R.string.nav_status_navigating)));
    }

    @Test
    public void locationFieldAsksForTheWarningAndAcceptingItAcknowledges() {
        // Navigation is on, so the journey fields, including the road row, are present.
        PreferenceStore.put("nav_rpc_enabled", true);
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = drawNav(controller);
        String revoke = activity.getString(R.string.nav_location_revoke);
        // Before acknowledgement the revoke option must not show.
        assertFalse(ComposeNodes.texts(activity).contains(revoke));

        SemanticsNode road = startingWith(activity, activity.getString(R.string.completion_nav_road));
        assertNotNull(ComposeNodes.texts(activity).toString(), road);
        ComposeNodes.click(road);
        ComposeNodes.frames();
        // The road tap opens the warning as a dialog window, so its nodes are searched in the
        // dialog, not the activity.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertNotNull(ComposeNodes.withText(dialog, activity.getString(R.string.nav_location_warn_title)));
        // The acknowledgement is still unset while the dialog is open; only accepting stores it.
        assertFalse(PreferenceStore.getBoolean("nav_location_ack", false));
        ComposeNodes.click(ComposeNodes.withText(dialog, activity.getString(R.string.nav_location_warn_accept)));
        ComposeNodes.frames();
        ComposeNodes.layOut(activity);
        ComposeNodes.frames();

        // Accepting stores both the acknowledgement and the road field's own visibility flag.
        assertTrue(PreferenceStore.getBoolean("nav_location_ack", false));
        assertTrue(PreferenceStore.getBoolean("nav_show_nav_road", false));
        List<String> texts = ComposeNodes.texts(activity);
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        shadowOf(Looper.getMainLooper()).idle();
        // The revoke option appears once the warning has been accepted.
        assertTrue(texts.toString(), texts.contains(revoke));
    }
}
