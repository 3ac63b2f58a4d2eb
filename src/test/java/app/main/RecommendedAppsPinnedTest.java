package app.main;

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

/**
 * recommended_apps with a stored catalog whose two apps are pinned (its own class, so that RecommendationCache restores
 * the catalog when this JVM first reads it): above the chips, the pinned row (LazyItemContent4 kind 1,
 * PinnedSectionKt.pinnedList) pages through the pinned apps' tiles, each with its name and tagline, with a dot a page;
 * a tap on a tile opens that app's sheet. The windows are in touch mode (see RecommendedAppsRowsTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class RecommendedAppsPinnedTest {
    @Test
    public void drawsThePinnedRowAndItsTileOpensTheSheet() {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        PreferenceStore.putString("k843_rec_cache", "{\"ok\":true,\"categories\":[{\"id\":\"tools\",\"name\":\"Tools\"}],"
                + "\"apps\":[{\"id\":\"k1\",\"category\":\"tools\",\"name\":\"Kite Reader\",\"package\":\"org.example.kite\","
                + "\"tagline\":\"Quick reads\",\"description\":\"Articles saved for later.\",\"link\":\"https://example.org/kite\","
                + "\"pinned\":true},"
                + "{\"id\":\"m2\",\"category\":\"tools\",\"name\":\"Moss Timer\",\"package\":\"org.example.moss\","
                + "\"tagline\":\"Quiet focus\",\"description\":\"A timer without alarms.\",\"link\":\"https://example.org/moss\","
                + "\"pinned\":true}]}");
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavHostController nav = host(activity);
        nav.navigate("recommended_apps", null, null);
        settle();
        ComposeNodes.layOut(activity);
        ComposeNodes.frames();

        // The first pinned tile merges its texts: the name, then the tagline.
        List<String> texts = ComposeNodes.texts(activity);
        SemanticsNode tile = ComposeNodes.withText(activity, "Kite ReaderQuick reads");
        assertNotNull(texts.toString(), tile);

        ComposeNodes.click(tile);
        settle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertNotNull("no sheet", sheet);
        assertTrue(sheet.isShowing());
        assertNotNull(ComposeNodes.withText(sheet, "Articles saved for later."));
        sheet.onBackPressed();
        settle();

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
