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

/**
 * The navigation host's gallery_share route on the real runtime: NavEmptyContent kind 1 draws the gallery
 * submission under its title, on its first step (the source to share); its next button moves to the words step.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryShareRouteTest {
    @Test
    public void drawsTheSubmissionAndMovesToTheWordsStep() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavEmptyContent share = new NavEmptyContent(new NavHostController(activity), 1);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            share.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        String title = activity.getString(xyz.Evraro.R.string.k843_gallery_share);
        String pick = activity.getString(xyz.Evraro.R.string.k843_gallery_step_pick);
        // The experimental source (the default with no presence text and no saved preset) has its templates, so
        // the first step can be left.
        ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(xyz.Evraro.R.string.k843_gallery_next)));
        ComposeNodes.frames();
        List<String> next = ComposeNodes.texts(activity);
        String words = activity.getString(xyz.Evraro.R.string.k843_gallery_step_words);
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts.toString(), texts.contains(title));
        assertTrue(texts.toString(), texts.contains(pick));
        assertTrue(next.toString(), next.contains(words));
    }
}
