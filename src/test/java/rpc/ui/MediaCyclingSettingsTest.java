/*
 * Composes MediaCyclingSection alone in a bare ComponentActivity, drives it through ComposeNodes
 * and reads the stored result back from MediaCycler. Each test clicks, runs frames so the click
 * recomposes, and captures the stored value and visible texts. It then destroys the activity
 * before asserting, so a failed assertion never skips teardown.
 */
package rpc.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.presence.MediaCycler;
import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import xyz.Evraro.R;

/**
 * The media cycling settings (MediaCyclingSettings.MediaCyclingSection; no route draws it yet) on the real runtime:
 * its activity-type chips are the first commit's ChipRowContent2 kind 1, whose tap stores the choice through
 * SelectionActions, and its switch stores whether cycling is on.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaCyclingSettingsTest {
    private static ActivityController<ComponentActivity> show() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        // Java calls the Kotlin composable lambda directly, passing 0 as the change mask; the null
        // is the parent composition.
        ComponentActivityKt.setContent(controller.get(), null, (composer, changed) -> {
            MediaCyclingSettings.INSTANCE.MediaCyclingSection(composer, 0);
            return Unit.INSTANCE;
        });
        // Runs pending frames so the first composition exists before any node lookup.
        ComposeNodes.frames();
        return controller;
    }

    @Test
    public void aTypeChipStoresTheChoice() {
        // Stored before show, so the first composition already has cycling on.
        PreferenceStore.put("media_cycling_enabled", true);
        ActivityController<ComponentActivity> controller = show();
        ComponentActivity activity = controller.get();
        // The failure message lists every text shown, to explain a missing chip.
        assertNotNull(ComposeNodes.texts(activity).toString(), ComposeNodes.withText(activity, "Streaming"));
        ComposeNodes.click(ComposeNodes.withText(activity, "Streaming"));
        ComposeNodes.frames();

        // Tapping Streaming once stores the list [1], as asserted below.
        List<Integer> stored = MediaCycler.getCycleTypes();
        List<String> texts = ComposeNodes.texts(activity);
        controller.pause().stop().destroy();
        // Runs frames once more so disposal after destroy completes.
        ComposeNodes.frames();
        assertEquals(Collections.singletonList(1), stored);
        // Streaming asks for its stream URL (the field's label and supporting text).
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.stream_url) + activity.getString(R.string.stream_url_info)));
    }

    @Test
    public void theSwitchStoresThatCyclingIsOn() {
        ActivityController<ComponentActivity> controller = show();
        ComponentActivity activity = controller.get();
        assertFalse(ComposeNodes.texts(activity).contains("Rotate between"));
        // The switch is taken as the first toggleable node in the section.
        ComposeNodes.click(ComposeNodes.toggleable(activity).get(0));
        ComposeNodes.frames();

        boolean stored = MediaCycler.isCyclingEnabled();
        List<String> texts = ComposeNodes.texts(activity);
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        assertTrue(stored);
        assertTrue(texts.toString(), texts.contains("Rotate between"));
    }
}
