package app.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;

import app.testing.ComposeNodes;
import app.theme.ArtBackgroundStyles;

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
 * The navigation host's style_and_appearance route on the real runtime: NavEmptyContent kind 14
 * draws AppearanceSettingsKt.SettingsScreen under its "Display" bar, with the theme style section.
 * The route is drawn inside the app's theme (ArtBackgroundStyles.ArtBackground, as ContentBuilder
 * does), which provides the tonal palette that the header illustration and the swatches read.
 */
@RunWith(RobolectricTestRunner.class)
public class AppearanceRouteTest {
    @Test
    public void drawsTheAppearanceScreen() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavEmptyContent route = new NavEmptyContent(new NavHostController(activity), 14);
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            route.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        };
        ComposableLambdaImpl themed = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(1, true, screen);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            ArtBackgroundStyles.ArtBackground(0, themed, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.display)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.theme_style)));
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
