/*
 * Checks the gallery section's button against the stored hidden-sections list. show builds an
 * activity whose content is GallerySection, with an action that counts taps in clicks, and runs
 * frames. One test taps the button by its content description and expects one tap. The other puts
 * a hidden list that names the gallery and expects no such node.
 */
package app.ui7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import xyz.Evraro.R;

/**
 * The home's gallery section (HomeSections.GallerySection): its button (HomeButton, whose content is
 * ComposableHolder's lambda) shows unless "gallery" is among the hidden sections, and a tap runs the action.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeSectionsTest {
    /**
     * An array field, so the lambda in show can increment it; each test gets a fresh instance that
     * starts at 0.
     */
    private final int[] clicks = new int[1];

    /**
     * Returns the controller so that each test can tear the activity down itself.
     */
    private ActivityController<ComponentActivity> show() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivityKt.setContent(controller.get(), null, (composer, changed) -> {
            HomeSections.INSTANCE.GallerySection(() -> {
                clicks[0]++;
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        return controller;
    }

    @Test
    public void drawsTheButtonAndRunsItsAction() {
        ActivityController<ComponentActivity> controller = show();
        ComponentActivity activity = controller.get();
        // The button is found by its content description, not by a text, and is tapped once.
        ComposeNodes.click(ComposeNodes.withDescription(activity, activity.getString(R.string.k843_kit_back)));
        ComposeNodes.frames();
        // One tap runs the action once.
        assertEquals(1, clicks[0]);
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }

    @Test
    public void hidesTheButtonWhenTheSectionIsHidden() {
        // The entries carry spaces around them and "gallery" is the second one; the button must
        // still disappear.
        PreferenceStore.put("home_sections_hidden", " stats, gallery ");
        ActivityController<ComponentActivity> controller = show();
        ComponentActivity activity = controller.get();
        // withDescription gives null when no node carries the description.
        assertNull(ComposeNodes.withDescription(activity, activity.getString(R.string.k843_kit_back)));
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
