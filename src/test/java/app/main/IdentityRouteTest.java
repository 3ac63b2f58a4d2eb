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
import org.robolectric.annotation.Config;

/**
 * The navigation host's app_identity route on the real runtime: NavEmptyContent kind 15 draws IdentityScreen
 * through the settings kit's scaffold, whose top bar shows the screen's title and whose list shows the preview and
 * the two sections; opening them shows the custom section's pick button and the identity grid.
 */
@RunWith(RobolectricTestRunner.class)
// A tall screen, so that the lazy list composes both sections under the preview.
@Config(qualifiers = "h1200dp")
public class IdentityRouteTest {
    @Test
    public void drawsTheIdentityScreensTitleAndSections() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavEmptyContent identity = new NavEmptyContent(new NavHostController(activity), 15);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            identity.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        String title = activity.getString(xyz.Evraro.R.string.identity_title);
        String preview = activity.getString(xyz.Evraro.R.string.k843_identity_preview_title);
        String ready = activity.getString(xyz.Evraro.R.string.k843_identity_section_ready);
        // Opening the custom section draws its pick button; opening the ready section draws the identity grid,
        // whose tile in use carries the in-use note.
        ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(xyz.Evraro.R.string.k843_identity_section_custom)));
        ComposeNodes.frames();
        ComposeNodes.click(ComposeNodes.withText(activity, ready));
        ComposeNodes.frames();
        List<String> opened = ComposeNodes.texts(activity);
        String pick = activity.getString(xyz.Evraro.R.string.k843_identity_pick);
        String inUse = activity.getString(xyz.Evraro.R.string.k843_identity_in_use);
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts.toString(), texts.contains(title));
        assertTrue(texts.toString(), texts.contains(preview));
        assertTrue(texts.toString(), texts.contains(ready));
        assertTrue(opened.toString(), opened.contains(pick));
        assertTrue(opened.toString(), opened.stream().anyMatch(text -> text.contains(inUse)));
    }
}
