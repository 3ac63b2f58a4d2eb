/*
 * Runs ToggleSettingAction on a snapshot Boolean with a kind number, then checks both the flipped
 * state and the setting read back through UpdatePrefs or HomeSections. Kind 24 works on the
 * comma-separated hidden list in PreferenceStore.
 */
package app.chat3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.theme3.PreferenceStore;
import app.ui7.HomeSections;
import app.update.UpdatePrefs;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * ToggleSettingAction's kinds 12 and 13 (the update-screen chip pair) and 24 (the home gallery toggle) store what
 * UpdatePrefs and HomeSections read back.
 */
@RunWith(RobolectricTestRunner.class)
public class ToggleSettingActionTest {
    /**
     * With structural equality, writing the same value again does not count as a change.
     */
    private static MutableState<Boolean> state(boolean value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void updateChipsStoreTheSurface() {
        MutableState<Boolean> chosen = state(false);
        new ToggleSettingAction(chosen, 12).invoke();
        assertTrue(chosen.getValue());
        // Kind 12 turns on both the state and the stored surface flag, and kind 13 turns both off.
        assertTrue(UpdatePrefs.isScreenSurface());
        new ToggleSettingAction(chosen, 13).invoke();
        assertFalse(chosen.getValue());
        assertFalse(UpdatePrefs.isScreenSurface());
    }

    @Test
    public void galleryToggleHidesAndShowsOnlyTheGallery() {
        // Two sections are hidden first, so the test can see that "stats" is left alone.
        PreferenceStore.put("home_sections_hidden", "stats,gallery");
        MutableState<Boolean> visible = state(false);
        // Starting from not visible, one toggle shows the gallery by removing only it from the
        // hidden list.
        new ToggleSettingAction(visible, 24).invoke();
        assertTrue(visible.getValue());
        assertEquals(Arrays.asList("stats"), HomeSections.INSTANCE.hiddenSections());
        new ToggleSettingAction(visible, 24).invoke();
        // A second toggle hides the gallery again, and it is added after "stats".
        assertEquals(Arrays.asList("stats", "gallery"), HomeSections.INSTANCE.hiddenSections());
    }
}
