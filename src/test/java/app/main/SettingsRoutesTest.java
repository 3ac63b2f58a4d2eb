/*
 * Two tests compose NavScreenContent kinds directly in a plain ComponentActivity. The dark theme
 * test wraps the route in ArtBackground through a composable lambda. After clicking on, it polls
 * the settings state because the write lands off the main thread. The second test clicks the
 * watching row and reads its preference right after the frames.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.navigation.NavHostController;

import app.testing.ComposeNodes;
import app.theme.ArtBackgroundStyles;
import app.theme3.AppSettings;
import app.theme3.PreferenceStore;
import app.theme3.ThemeSettingsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import xyz.Evraro.R;

/**
 * The navigation host's dark_theme_screen and youtube_settings routes on the real runtime (NavScreenContent
 * kinds 0 and 5): the dark theme screen shows its three choices inside the app theme, and choosing "on"
 * stores dark theme value 2; the YouTube screen shows its switches, and the watching switch stores its key.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsRoutesTest {
    @Test
    public void theDarkThemeScreenStoresTheChosenMode() throws InterruptedException {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavScreenContent route = new NavScreenContent(new NavHostController(activity), 0);
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            route.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        };
        // composableLambdaInstance wraps the Java lambda, under key 1 and tracked, as the
        // composable content that ArtBackground takes.
        ComposableLambdaImpl themed = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(1, true, screen);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // ArtBackground is called with 0 for its first argument and the wrapped route as its
            // content.
            ArtBackgroundStyles.ArtBackground(0, themed, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.dark_theme)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.follow_system)));
        SemanticsNode on = ComposeNodes.withText(activity, activity.getString(R.string.android_on));
        assertNotNull(texts.toString(), on);
        ComposeNodes.click(on);
        // The choice is stored on the application scope, off the main thread.
        for (int i = 0; i < 100 && darkThemeValue() != 2; i++) {
            Thread.sleep(20);
        }
        // Asserted after the loop, so a timeout fails with the last value read.
        assertEquals(2, darkThemeValue());
        ComposeNodes.frames();
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }

    /**
     * Kind 5 is composed bare, without the ArtBackground wrapper used above.
     */
    @Test
    public void theYouTubeScreenStoresTheWatchingSwitch() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavScreenContent route = new NavScreenContent(new NavHostController(activity), 5);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            route.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), texts.contains("YouTube"));
        SemanticsNode watching = null;
        // Keeps the last text that starts with the switch's title, since the row's text goes on
        // past it.
        for (String text : texts) {
            if (text.startsWith("Show as Watching")) {
                watching = ComposeNodes.withText(activity, text);
            }
        }
        assertNotNull(texts.toString(), watching);
        ComposeNodes.click(watching);
        ComposeNodes.frames();
        // The default is true, so this passes only if the click stored false.
        assertFalse(PreferenceStore.getBoolean("media_yt_watching", true));
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }

    private static int darkThemeValue() {
        // The state's value is seen as Object here, so it is cast to AppSettings before
        // darkThemeValue is read through darkTheme.
        return ((AppSettings) ThemeSettingsKt.settingsState.getValue()).darkTheme.darkThemeValue;
    }
}
