package app.ui7;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavHostController;

import app.chat.ChatApi;
import app.main.NavRouteContent;
import app.testing.ComposeNodes;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ui.ThemeViewModel;

/**
 * The navigation host's custom_theme route on the real runtime: NavRouteContent kind 0 draws
 * ThemeScreenUi.CustomThemeScreen with the activity's ThemeViewModel, under its "Custom theme" bar:
 * the import card, and the theme actions, whose import stays locked while nothing is bought.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomThemeRouteTest {
    @Test
    public void drawsTheCustomThemeScreen() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        HttpClient client = HttpClientKt.HttpClient(CIO.INSTANCE, config -> Unit.INSTANCE);
        // The view model that the app's factory builds (ServiceProvider kind 7), put in the activity's store.
        ThemeViewModel viewModel = new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new ThemeViewModel(new ChatApi(client)));
            }
        }).get(ThemeViewModel.class);
        NavRouteContent route = new NavRouteContent(activity, new NavHostController(activity), 0);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            route.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), texts.contains("Custom theme"));
        assertTrue(texts.toString(), texts.contains("Theme importing"));
        assertTrue(texts.toString(), texts.contains("Get a starter .css to edit"));
        assertFalse(viewModel.isUnlocked());
        client.close();
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
