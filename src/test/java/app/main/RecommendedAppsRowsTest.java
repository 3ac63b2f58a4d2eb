package app.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.NavHostKt;
import androidx.test.platform.app.InstrumentationRegistry;

import app.theme3.PreferenceStore;
import app.testing.ComposeNodes;
import app.ui.UiLambda;

import java.time.Duration;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import xyz.Evraro.R;

/**
 * recommended_apps with a stored catalog of one app (its own class, so that RecommendationCache restores the catalog
 * when this JVM first reads it): the list draws the app's row (ScreenLambda3 kind 15: icon, name, tagline, category
 * tag, reactions and its action button); a tap on the row opens the app's sheet, and dismissing the sheet closes it.
 * The windows are in touch mode, as under a finger: out of it, the sheet's dialog gives its drag handle the focus, whose
 * tooltip then shows, and the tooltip's popup asks for a frame on every frame, so the main looper never goes idle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class RecommendedAppsRowsTest {
    @Test
    public void drawsTheStoredAppsRowAndItsTapOpensTheSheet() {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        PreferenceStore.putString("k843_rec_cache", "{\"ok\":true,\"categories\":[{\"id\":\"tools\",\"name\":\"Tools\"}],"
                + "\"apps\":[{\"id\":\"a1\",\"category\":\"tools\",\"name\":\"Orbit Notes\",\"package\":\"org.example.orbit\","
                + "\"tagline\":\"Plain notes\",\"description\":\"Notes kept on the device.\",\"link\":\"https://example.org/orbit\","
                + "\"reactions\":{\"like\":3,\"heart\":1,\"dislike\":0}}]}");
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavHostController nav = host(activity);
        nav.navigate("recommended_apps", null, null);
        settle();
        ComposeNodes.layOut(activity);
        ComposeNodes.frames();

        // The row's card merges its texts (the icon's letter, name, tagline, category tag); its reactions and its
        // button ("get", as the app has only a link) are nodes of their own.
        SemanticsNode row = null;
        for (String text : ComposeNodes.texts(activity)) {
            if (text.contains("Orbit Notes")) {
                row = ComposeNodes.withText(activity, text);
            }
        }
        List<String> texts = ComposeNodes.texts(activity);
        assertNotNull(texts.toString(), row);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.k843_rec_get)));
        assertFalse(texts.toString(), texts.contains(activity.getString(R.string.k843_rec_empty)));

        ComposeNodes.click(row);
        settle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertNotNull("no sheet", sheet);
        assertTrue(sheet.isShowing());
        assertNotNull(ComposeNodes.withText(sheet, "Notes kept on the device."));

        // Dismissing clears the selection, which closes the sheet.
        sheet.onBackPressed();
        settle();
        assertFalse(sheet.isShowing());

        controller.pause().stop().destroy();
        ComposeNodes.frames();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static NavHostController host(ComponentActivity activity) {
        NavHostController nav = new NavHostController(activity);
        nav.getNavigatorProvider().addNavigator(new ComposeNavigator());
        nav.getNavigatorProvider().addNavigator(new DialogNavigator());
        MutableState<Boolean> access = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        Function1 routes = (Function1) (Object) new UiLambda((Object) nav, (Object) access, (Object) access, (Object) activity, 13);
        // NavHost with its start route and defaults for the alignment, route and transitions (mask 1016).
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            NavHostKt.NavHost(nav, "debug_menu", Modifier.Companion, null, null, null, null, null, null, null, routes,
                    composer, 0, 0, 1016);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        return nav;
    }

    /** Lets the route transition run out. */
    private static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        ComposeNodes.frames();
    }
}
