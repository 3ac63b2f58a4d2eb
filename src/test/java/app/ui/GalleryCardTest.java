/*
 * Composes ScreenLambda3 with a fresh GalleryViewModel and the current Material colour scheme,
 * then checks the home tab's empty text. It clicks the saved tab's chip and checks both the view
 * model's tab and the saved tab's empty text.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.MaterialTheme;

import app.gallery.GalleryViewModel;
import app.testing.ComposeNodes;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import xyz.Evraro.R;

/**
 * The gallery's tab card (ScreenLambda3 kind 13) on the real runtime. Its tab row is the kit's
 * chipGroup, whose class (KitComponentsKt) failed verification once bound: the binder merged two
 * declared names of ImageVector into Object.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryCardTest {
    @Test
    public void drawsTheEmptyTabAndSwitchesTabs() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // The view model is created outside setContent, so the selected tab survives each
        // recomposition.
        GalleryViewModel viewModel = new GalleryViewModel(CoroutineScopeKt.MainScope());
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // ScreenLambda3 is rebuilt on every composition; only the view model carries state
            // between them.
            new ScreenLambda3(viewModel, MaterialTheme.INSTANCE.getColorScheme(composer, 0), () -> Unit.INSTANCE, () -> Unit.INSTANCE)
                    .invoke(composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        List<String> texts = ComposeNodes.texts(activity);
        // Passing the drawn texts as the message shows what was on screen when the text is
        // missing.
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.k843_gallery_home_empty)));
        // The chip is found by its string resource, so the lookup follows whatever the resource
        // says.
        ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(R.string.k843_gallery_tab_saved)));
        ComposeNodes.frames();
        // The click must reach the view model, not just redraw the row.
        assertEquals("saved", viewModel.getTab());
        texts = ComposeNodes.texts(activity);
        // The texts are read again after the frames, so this checks the tree after the tab switch.
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.k843_gallery_saved_empty)));
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
