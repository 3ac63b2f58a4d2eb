package app.main;

import static org.junit.Assert.assertTrue;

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

import xyz.Evraro.R;

/**
 * The navigation host's preset_gallery_screen route on the real runtime: NavRouteContent kind 11
 * draws GalleryScreenKt.GalleryScreen with its remembered view model. The gallery server cannot be
 * reached from tests, so the fetch fails and the tab card shows its empty text under the header.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryRouteTest {
    @Test
    public void drawsTheGalleryWithItsEmptyTab() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // The view model opens on the stored tab; another test may have left another one stored.
        PreferenceStore.INSTANCE.put("k843_gallery_home_tab", "top");
        NavRouteContent gallery = new NavRouteContent(activity, new NavHostController(activity), 11);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            gallery.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.k843_gallery_title)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.k843_gallery_home_empty)));
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
